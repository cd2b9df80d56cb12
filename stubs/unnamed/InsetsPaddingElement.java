// Stands in for Compose foundation's windowInsetsPadding element: padding by the given insets.
package unnamed;

public final class InsetsPaddingElement extends LayoutElement {
    public final FixedIntInsets insets;

    public InsetsPaddingElement(int kind, FixedIntInsets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
