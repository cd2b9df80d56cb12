// Stands in for Glance's LayoutProto.LayoutDefinition: one layout of a widget's RemoteViews (its serialized
// layout tree, kept as bytes) and the index of the layout it was given.
package unnamed;

public final class LayoutDefinition {
    private final ByteString layout;
    private final int layoutIndex;

    public LayoutDefinition(ByteString layout, int layoutIndex) {
        this.layout = layout;
        this.layoutIndex = layoutIndex;
    }

    public ByteString getLayout() {
        return layout;
    }

    public int getLayoutIndex() {
        return layoutIndex;
    }
}
