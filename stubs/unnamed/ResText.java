// Stands in for Compose UI's stringResource under another name.
package unnamed;

public final class ResText {
    private ResText() {
    }

    public static String get(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }
}
