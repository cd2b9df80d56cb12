// Stands in for a merged facade (R8) under another name: a material icon (see MaterialIcons).
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static VectorImage groupIcon() {
        return MaterialIcons.named("Rounded.Folder");
    }
}
