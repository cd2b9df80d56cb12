// Stands in for a merged facade under another name: Compose UI's stringResource.
package unnamed;

public final class ImportExportValue {
    private ImportExportValue() {
    }

    public static String stringResource(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }
}
