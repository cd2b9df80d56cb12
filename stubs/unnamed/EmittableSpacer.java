// Stands in for androidx.glance.layout.EmittableSpacer: empty space of the modifier's size.
package unnamed;

public final class EmittableSpacer extends Emittable {
    public LayoutModifier modifier = EmptyLayoutModifier.INSTANCE;

    @Override
    public LayoutModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(LayoutModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Emittable copy() {
        EmittableSpacer spacer = new EmittableSpacer();
        spacer.modifier = modifier;
        return spacer;
    }

    @Override
    public String toString() {
        return "EmittableSpacer(modifier=" + modifier + ")";
    }
}
