// Stands in for protobuf-lite's ExtensionSchemaLite.getExtensions: the cast to an extendable message. No message
// here is extendable, so the cast fails as it would in protobuf.
package unnamed;

public class ExtensionAccess {
    protected ExtensionAccess() {
    }

    public static Object requireExtendable(Object message) {
        throw new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }
}
