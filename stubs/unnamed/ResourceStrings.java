// Stands in for Compose UI's stringResource, with and without format arguments, under another name.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }

    public static String format(int id, Object[] args, ComposeContext composer) {
        return StringResources.format(id, args, composer);
    }
}
