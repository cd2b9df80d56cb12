// Stands in for Compose foundation's windowInsetsPadding element: padding by the given insets. The static
// windowInsetsPadding is the modifier function, which puts the element after a modifier.
package unnamed;

public final class InsetsPaddingElement extends LayoutElement {
    public final FixedIntInsets insets;

    public InsetsPaddingElement(int kind, FixedIntInsets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }

    public static NodeModifier windowInsetsPadding(Modifier2 modifier, InsetsPaddingElement element) {
        return LayoutElement.then(modifier, element);
    }
}
