// Stands in for androidx.glance.Emittable: a node of the widget tree that composition builds and
// LayoutHelpers translates into RemoteViews.
package unnamed;

public abstract class Emittable implements ViewNode {
    public abstract LayoutModifier getModifier();

    public abstract void setModifier(LayoutModifier modifier);

    /** A deep copy: children are copied too, modifiers and values are shared. */
    public abstract Emittable copy();
}
