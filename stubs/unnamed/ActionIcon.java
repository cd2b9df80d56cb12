// Stands in for the material icon of a round action button (Icons.Rounded.ArrowForward).
package unnamed;

public final class ActionIcon {
    private ActionIcon() {
    }

    public static VectorImage vector() {
        return MaterialIcons.named("Rounded.ArrowForward");
    }
}
