// Stands in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1). Thirteen classes implement Lambda
// as that interface; the four first-commit classes that extended it as kotlin.jvm.internal.Lambda extend AbstractLambda.
// Callers also hand a Lambda on as br0 (whose i(Object) is its invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda extends br0, Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
