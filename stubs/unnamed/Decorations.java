// Stands in for a merged facade (R8) under another name: a material icon (see MaterialIcons) and Compose UI's shadow
// modifier (nothing draws it here).
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    /** Modifier.shadow(elevation, shape); mask bits 3 and 4 leave clip and the colours at their defaults. */
    public static NodeModifier shadow(Modifier2 modifier, float elevation, Object shape, int mask) {
        return LayoutElement.chain(modifier, "shadow", elevation, shape);
    }

    public static VectorImage groupIcon() {
        return MaterialIcons.named("Rounded.Folder");
    }
}
