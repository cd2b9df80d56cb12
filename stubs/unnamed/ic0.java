// Stands in for Compose's DrawModifierNode under its R8 name (see DrawingNode): f is draw.
package unnamed;

public interface ic0 extends DrawingNode {
    void f(ContentDrawer scope);

    @Override
    default void draw(ContentDrawer scope) {
        f(scope);
    }
}
