// Stands in for material3's LocalContentColor: the colour content is drawn in, boxed (see ColorValue), black by default.
package unnamed;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(0, new ColorHolder(ColorValue.BLACK));

    private ContentColorLocals() {
    }
}
