// Stands in for androidx.glance.layout.EmittableSpacer: empty space of the modifier's size.
package unnamed;

public final class EmittableSpacer extends Emittable {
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
