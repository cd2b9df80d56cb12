// Stands in for the elements of Compose's layout, drawing and input modifiers (padding, size, background,
// clip, graphicsLayer, onSizeChanged, ...): nothing is measured or drawn here, so an element keeps its name
// and arguments, which the composed tree shows.
package unnamed;

import java.util.Arrays;

public class LayoutElement extends ModifierElement {
    public final String name;
    public final Object[] args;

    public LayoutElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** outer then element, as Modifier.then builds it. */
    public static NodeModifier then(Modifier2 outer, NodeModifier element) {
        return outer == null || outer == NoOpModifier.INSTANCE ? element : new CombinedModifier(outer, element);
    }

    /** outer then a new element of this name and these arguments. */
    public static NodeModifier chain(Modifier2 outer, String name, Object... args) {
        return then(outer, new LayoutElement(name, args));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && other.getClass() == getClass() && ((LayoutElement) other).name.equals(name)
                && Arrays.equals(((LayoutElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
