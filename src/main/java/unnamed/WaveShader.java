package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

/** A radial gradient brush (Compose's Brush.radialGradient): colours (ColorValue boxes) from a centre (packed Offset) out to a radius. */
public final class WaveShader extends Brush {
    public final List colors;
    public final long center;
    public final float radius;

    public WaveShader(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    public Shader shader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue.toArgb(((ColorValue) colors.get(i)).value);
        }
        return new RadialGradient(Offset.getX(center), Offset.getY(center), radius, argb, null, Shader.TileMode.CLAMP);
    }

    @Override
    public Object getType() {
        return this;
    }
}
