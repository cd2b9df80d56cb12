// Stands in for a merged facade of outlined helpers: protobuf-lite's ExtensionSchemaLite.getExtensions and an outlined
// stringResource call site (groupedString).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static Object extensionsOf(Object message) {
        return ExtensionAccess.requireExtendable(message);
    }

    /** stringResource read inside a replace group of the given key (see StringUtils.stringResource). */
    public static String groupedString(ComposeContext composer, int key, int id, ComposeContext sameComposer, boolean node) {
        return StringUtils.stringResource(composer, key, id, sameComposer, node);
    }
}
