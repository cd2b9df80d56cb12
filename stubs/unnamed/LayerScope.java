// Stands in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets (its scale here).
package unnamed;

public class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }
}
