// Stands in for androidx.glance.Emittable: a node of the widget tree that composition builds and
// LayoutHelpers translates into RemoteViews.
package unnamed;

public abstract class Emittable implements ViewNode {
    /** Every node's modifier (Glance's `var modifier`), the empty chain until one is set. */
    public LayoutModifier modifier = EmptyLayoutModifier.INSTANCE;

    public LayoutModifier getModifier() {
        return modifier;
    }

    public void setModifier(LayoutModifier modifier) {
        this.modifier = modifier;
    }

    /** A deep copy: children are copied too, modifiers and values are shared. */
    public abstract Emittable copy();
}
