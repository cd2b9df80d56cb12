// Stands in for protobuf-lite's SchemaUtil.mergeUnknownFields under the name the unknown-field-set schema uses.
package unnamed;

public final class MessageSchemaUtil {
    private MessageSchemaUtil() {
    }

    public static void mergeFields(UnknownFieldUtil schema, Object message, Object other) {
        LiteHelper.mergeUnknownFields(message, other);
    }
}
