package unnamed;

/**
 * The settings card's indicator drawing (AppSettingsScreens.ExpandIndicator): one glossy bubble in the
 * primary colour per visible app, up to three, overlapping from the side the direction points at.
 */
public final class RotationLambda extends AbstractLambda implements Lambda {
    public final ThemeColors colors;
    public final float direction;
    public final int level;

    public RotationLambda(ThemeColors colors, float direction, int level) {
        super(1);
        this.colors = colors;
        this.direction = direction;
        this.level = level;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawContext drawContext = (DrawContext) scope;
        long size = drawContext.getSize();
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        int count = Math.max(1, Math.min(3, this.level));
        float radius = Math.min(width / (count + 1), height / 2f);
        for (int i = 0; i < count; i++) {
            float x = width / 2f + this.direction * (i - (count - 1) / 2f) * radius;
            AppSettingsScreens.drawWaves(drawContext, EntryPoints.offsetOf(x, height / 2f), radius, this.colors.primaryColor, this.direction);
        }
        return Unit.INSTANCE;
    }
}
