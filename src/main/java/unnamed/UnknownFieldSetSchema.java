/*
 * Implements the message-schema operations for messages whose contents are held in their unknown
 * field set. Merging delegates to MessageSchemaUtil.mergeFields. Hashing and equality look only at
 * the unknown field sets. The serialized size is computed once per set and memoized on it. New
 * instances come from the default instance's dynamicMethod, either directly or through a builder.
 */
package unnamed;

/**
 * Message schema that keeps the fields of a message in its unknown field set.
 */
public final class UnknownFieldSetSchema implements MessageSchema {

    public final UnknownFieldUtil schema;
    public final MessageInfo messageInfo;
    public final MessageLite defaultInstance;

    public UnknownFieldSetSchema(
            UnknownFieldUtil unknownFieldSchema,
            MessageInfo messageInfo,
            MessageLite defaultInstance) {
        this.schema = unknownFieldSchema;
        this.messageInfo = messageInfo;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        MessageSchemaUtil.mergeFields(schema, message, other);
    }

    @Override
    public void makeImmutable(Object message) {
        UnknownFieldSet unknownFields = ((GeneratedMessage) message).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
        ExtensionAccess.requireExtendable(message);
        throw null;
    }

    @Override
    public boolean isInitialized(Object message) {
        ExtensionAccess.requireExtendable(message);
        throw null;
    }

    @Override
    public GeneratedMessage newInstance() {
        // For a GeneratedMessage default, dynamicMethod(4) supplies the new instance.
        if (defaultInstance instanceof GeneratedMessage) {
            return (GeneratedMessage) ((GeneratedMessage) defaultInstance).dynamicMethod(4);
        }
        return ((GeneratedBuilder) ((GeneratedMessage) defaultInstance).dynamicMethod(5)).build();
    }

    @Override
    public int hashCodeOf(GeneratedMessage message) {
        // Hashes the unknown field set alone.
        return message.unknownFields.hashCode();
    }

    @Override
    public void parseFrom(Object message, Reader reader, ExtensionRegistryLite extensionRegistry) {
        UnknownFieldUtil.getBuilderFromMessage(message);
        throw new ClassCastException();
    }

    @Override
    public int getSerializedSize(GeneratedMessage message) {
        UnknownFieldSet unknownFields = message.unknownFields;
        int size = unknownFields.memoizedSize;
        // A value of -1 marks a size not yet computed; any other value is returned from the cache.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < unknownFields.count; i++) {
            // Shifting right by 3 drops the wire-type bits and leaves the field number; for
            // example, tag 26 gives field 3.
            final int fieldNumber = unknownFields.tags[i] >>> 3;
            final ByteString value = (ByteString) unknownFields.values[i];
            // Each entry is sized in the message-set item layout. That is two tags for field 1, a
            // tag for field 2 with the field number as a varint, and field 3 carrying the value
            // bytes.
            size +=
                    (CodedSize.tagSize(1) * 2 + CodedSize.tagSize(2))
                            + CodedSize.varintSize(fieldNumber) + CodedSize.fieldSize(3, value);
        }
        // Saved on the set so that later calls return at once.
        unknownFields.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(Object message, Writer writer) {
        ExtensionAccess.requireExtendable(message);
        throw null;
    }

    @Override
    public boolean isEqual(GeneratedMessage message, GeneratedMessage other) {
        final UnknownFieldSet messageUnknown = message.unknownFields;
        final UnknownFieldSet otherUnknown = other.unknownFields;
        // The messages are equal only when their unknown field sets are equal.
        if (!messageUnknown.equals(otherUnknown)) {
            return false;
        }
        return true;
    }
}
