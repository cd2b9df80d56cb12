// Stands in for Compose foundation's windowInsetsPadding element, R8 name: padding by the given insets.
package unnamed;

public final class fa extends LayoutElement {
    public final FixedIntInsets insets;

    public fa(int kind, FixedIntInsets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
