// Stands in for protobuf-lite's SchemaUtil.mergeUnknownFields.
package unnamed;

public final class SchemaHelpers {
    private SchemaHelpers() {
    }

    /**
     * Ignores the schema argument, unlike protobuf-lite's SchemaUtil, which merges the unknown
     * fields through that schema.
     */
    public static void mergeUnknownFields(LiteHelper schema, Object message, Object other) {
        LiteHelper.mergeUnknownFields(message, other);
    }
}
