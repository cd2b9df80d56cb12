// Stands in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1). Thirteen classes implement Lambda
// as that interface; the four first-commit classes that extended it as kotlin.jvm.internal.Lambda extend AbstractLambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda extends Callback1, Function1 {
    @Override
    Object invoke(Object p1);
}
