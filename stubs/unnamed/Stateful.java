// Stands in for Glance's Emittable under the name StateHolder implements: a node that holds a layout
// modifier (its state) and copies itself.
package unnamed;

public interface Stateful {
    Stateful copy();

    LayoutModifier getState();

    void setState(LayoutModifier modifier);
}
