// Stands in for a merged facade of outlined helpers; here protobuf-lite's ExtensionSchemaLite.getExtensions.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static Object extensionsOf(Object message) {
        return ExtensionAccess.requireExtendable(message);
    }
}
