// Stands in for Compose's TextUnit helpers (see TextUnit) and a Glance padding helper R8 placed here.
package unnamed;

public class Units extends TextUnit {
    protected Units() {
        super(UNSPECIFIED);
    }

    /** Compose foundation's aspectRatio(modifier, ratio), which R8 placed here. */
    public static AspectModifier aspect(Modifier2 modifier, float ratio) {
        return new AspectModifier(modifier, ratio);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    /** Glance's padding(all), which R8 placed here (see GlanceModifiers). */
    public static SizeSpec withPadding(WidgetModifier modifier, float all) {
        return GlanceModifiers.paddingAll(modifier, all);
    }
}
