// Stands in for Compose's GlobalPositionAwareModifierNode: told its layout's coordinates once it is placed.
package unnamed;

public interface PositionAwareNode {
    void setPosition(LayoutInfo position);
}
