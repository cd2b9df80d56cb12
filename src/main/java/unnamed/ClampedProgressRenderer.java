/*
 * Draw callback that clamps a progress value to 0..1, writes it into the draw scope, and derives
 * the scope's position and scale from it and from the packed bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClampedProgressRenderer implements Function1 {
    public final ThemeHolder progressSource;
    public final int itemCount;
    public final long rangeBounds;
    public final int totalCount;

    public ClampedProgressRenderer(ThemeHolder progressSource, int itemCount, long rangeBounds, int totalCount) {
        this.progressSource = progressSource;
        this.itemCount = itemCount;
        this.rangeBounds = rangeBounds;
        this.totalCount = totalCount;
    }

    @Override
    public final Object invoke(Object p1) {
        ProgressDrawScope progressDrawScope = (ProgressDrawScope) p1;
        progressDrawScope.getClass();
        float value = ComposeUtils.coerceInFloat(((Number) this.progressSource.getValue()).floatValue(), 0.0f, 1.0f);
        progressDrawScope.setProgress(value);
        long packedSize = this.rangeBounds;
        // The high 32 bits of rangeBounds are subtracted from itemCount and the low 32 bits from
        // totalCount to give the target x and y in pixels.
        int h = (int) (packedSize >> 32);
        int targetX = this.itemCount - h;
        int width = (int) SizeMath.width(progressDrawScope.size);
        // A zero or negative width puts x at the centre (0.5) instead of dividing by it.
        // Otherwise, for example, itemCount 150, a high half of 50 and width 400 give 100 / 400 =
        // 0.25.
        float fractionX = width <= 0 ? 0.5f : ComposeUtils.coerceInFloat((float) targetX / width, 0.0f, 1.0f);
        int i3 = (int) (packedSize & 4294967295L);
        int targetY = this.totalCount - i3;
        int height = (int) SizeMath.height(progressDrawScope.size);
        progressDrawScope.setPosition(OffsetFactory.create(fractionX,
                height > 0 ? ComposeUtils.coerceInFloat((float) targetY / height, 0.0f, 1.0f) : 0.5f));
        // Scale runs from 0.72 at progress 0 to 1.0 at progress 1 (0.72 + 0.28).
        progressDrawScope.setScale(value * 0.27999997f + 0.72f);
        progressDrawScope.setTint(progressDrawScope.tint);
        return UnitValue.INSTANCE;
    }
}
