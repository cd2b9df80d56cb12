// Stands in for Glance's Image and Box composables and their helpers, under the name the widget code uses, and
// (R8 merged) Compose's painter of an app's icon.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GlanceUi {
    private static final Function0<Object> IMAGE = EmittableImage::new;

    private GlanceUi() {
    }

    /** Box(modifier, contentAlignment, content); defaults bit 0 leaves the modifier empty, bit 1 the alignment top start. */
    public static void box(WidgetModifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2042125521);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NewInstanceFactory.CONSTRUCTOR_REF);
        } else {
            composer.useNode();
        }
        Updater.set(composer, WidgetSetters.setModifier, (defaults & 1) != 0 ? EmptyLayoutModifier.INSTANCE : modifier);
        Updater.set(composer, WidgetSetters.setContentAlignment, (defaults & 2) != 0 ? Alignment.DEFAULT : contentAlignment);
        content.invoke(composer, 0);
        composer.end(true);
        composer.endRestartGroup();
    }

    /**
     * Image(provider, contentDescription, modifier, contentScale, colorFilter); defaults bits 2, 3 and 4
     * leave the modifier empty, the scale fit and no filter. A description is kept for accessibility.
     */
    public static void image(ImageProvider provider, String contentDescription, WidgetModifier modifier, int contentScale, ColorFilterWrapper colorFilter,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1651211562);
        WidgetModifier base = (defaults & 4) != 0 ? EmptyLayoutModifier.INSTANCE : modifier;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(IMAGE);
        } else {
            composer.useNode();
        }
        Updater.set(composer, WidgetSetters.setModifier, contentDescription != null ? base.then(new ContentDescriptionModifier(contentDescription)) : base);
        Updater.set(composer, WidgetSetters.setProvider, provider);
        Updater.set(composer, WidgetSetters.setContentScale, (defaults & 8) != 0 ? 1 : contentScale);
        Updater.set(composer, WidgetSetters.setColorFilter, (defaults & 16) != 0 ? null : colorFilter);
        composer.end(true);
        composer.endRestartGroup();
    }

    /** An image is decorative when it has no content description for accessibility services. */
    public static boolean isDecorative(EmittableImage image) {
        Object description = image.modifier.foldIn(null,
                (found, element) -> element instanceof ContentDescriptionModifier ? ((ContentDescriptionModifier) element).contentDescription : found);
        return description == null || ((String) description).isEmpty();
    }

    /** An app's icon as a Compose painter of the given size in dp (the app manager's sheet shows it). */
    public static ImagePainter appIconPainter(android.graphics.drawable.Drawable icon, float size, Composer composer, int changed) {
        return Painters.rememberPainter(icon, size, composer, changed);
    }
}
