// Stands in for Compose's GraphicsLayerScope as the wobble of ActivityAction kind 1 sets it: LayerState's
// properties, the rotation and the transform origin (a packed TransformOrigin); nothing draws them here.
package unnamed;

public class LayerScope extends LayerState {
    // The layer's shape, layout direction and the outline made from them (SwitchLambda kind 27)
    public LayerShape shape = LayerShape.RECTANGLE;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object outline;
    public float rotationZ;
    public long transformOrigin;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
