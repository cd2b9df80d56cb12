// Stands in for Glance's LayoutProto.LayoutDefinition: one layout of a widget's RemoteViews (its serialized
// layout tree, kept as bytes) and the index of the layout it was given. R8 merged Glance's Spacer node factory into
// this name too (new LayoutDefinition(0, factory), which ComposeHelpers.ContentSlot creates its node with): as a
// Function0 it makes the spacer's EmittableSpacer.
package unnamed;

public final class LayoutDefinition implements kotlin.jvm.functions.Function0 {
    private final ByteString layout;
    private final int layoutIndex;

    public LayoutDefinition(ByteString layout, int layoutIndex) {
        this.layout = layout;
        this.layoutIndex = layoutIndex;
    }

    /** Glance's Spacer node factory (kind 0). */
    public LayoutDefinition(int kind, NodeFactory factory) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        return new EmittableSpacer();
    }

    public ByteString getLayout() {
        return layout;
    }

    public int getLayoutIndex() {
        return layoutIndex;
    }
}
