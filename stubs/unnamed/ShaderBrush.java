// Stands in for Compose's ShaderBrush as a text foreground: a shader and the alpha to paint it with.
package unnamed;

public class ShaderBrush extends Brush {
    public final Object shader;
    public final float alpha;

    public ShaderBrush(Object shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public Object getType() {
        return shader;
    }
}
