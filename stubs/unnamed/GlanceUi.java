// Stands in for Glance's Image and Box composables and their helpers, under the name the widget code uses.
package unnamed;

public final class GlanceUi {
    private GlanceUi() {
    }

    /** An image is decorative when it has no content description for accessibility services. */
    public static boolean isDecorative(EmittableImage image) {
        Object description = image.modifier.foldIn(null,
                (found, element) -> element instanceof ContentDescriptionModifier ? ((ContentDescriptionModifier) element).contentDescription : found);
        return description == null || ((String) description).isEmpty();
    }
}
