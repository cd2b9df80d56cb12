// Stands in for Compose's GraphicsLayerScope (the receiver of a graphicsLayer block): it records the layer's
// properties; nothing draws them here.
package unnamed;

public class LayerState {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public Density density = new DensityImpl(1.0f, 1.0f);
    public long size;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
