// Stands in for the material search icon (Icons.Rounded.Search).
package unnamed;

public final class SearchIcon {
    private SearchIcon() {
    }

    public static VectorImage vector() {
        return MaterialIcons.named("Rounded.Search");
    }
}
