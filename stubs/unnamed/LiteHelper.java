// Stands in for protobuf-lite's UnknownFieldSetLiteSchema: reads and merges the unknown fields of a message.
package unnamed;

public final class LiteHelper {
    private LiteHelper() {
    }

    public static UnknownFieldSet unknownFieldsOf(Object message) {
        return message instanceof ProtoMessage ? ((ProtoMessage) message).unknownFields : ((Message) message).unknownFields;
    }

    /** Gives message a fresh set holding its own fields, then those of other. */
    public static void mergeUnknownFields(Object message, Object other) {
        UnknownFieldSet merged = UnknownFieldSet.copyOf(unknownFieldsOf(message), unknownFieldsOf(other));
        if (message instanceof ProtoMessage) {
            ((ProtoMessage) message).unknownFields = new UnknownFieldStore(merged.count, merged.tags, merged.values, true);
        } else {
            ((Message) message).unknownFields = merged;
        }
    }
}
