// The empty Glance chain's behaviour, which EmptyModifier has (see there). It stands apart so that NoOpModifier's
// class initialisation, which initialises the interfaces whose default methods it inherits, does not initialise
// EmptyModifier while NoOpModifier.INSTANCE is still unset (which left EmptyModifier.INSTANCE null).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface EmptyChain extends SizeSpec {
    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    default boolean any(Function1 predicate) {
        return false;
    }

    @Override
    default boolean all(Function1 predicate) {
        return true;
    }

    @Override
    default SizeSpec then(WidgetModifier other) {
        return SizeSpec.of(other);
    }
}
