// Stand-in for Compose UI's Modifier companion (the empty modifier), under the name EmptyModifier. The
// widget code spells Glance's empty modifier the same way, so it is also the empty Glance chain (SizeSpec).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface EmptyModifier extends Modifier, UiModifier, DfModifier, df1, SizeSpec {
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
    NoOpModifier instance = NoOpModifier.INSTANCE;
    NoOpModifier DEFAULT = NoOpModifier.INSTANCE;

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
