// Stands in for a holder of a text style (R8-renamed) whose restart block re-provides it (ComposableStyles.Icon).
package unnamed;

public final class IconSource {
    public final ContentStyle icon;

    public IconSource(ContentStyle icon) {
        this.icon = icon;
    }
}
