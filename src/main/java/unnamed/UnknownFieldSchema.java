/*
 * Codec operations over a message's store of unknown fields: merging two messages' stores, hashing
 * and comparing them, and computing their serialized size, which is cached on the store. New
 * messages come from the default instance. The lite helper and extension handler are checked for
 * null with getClass() before use.
 */
package unnamed;

public final class UnknownFieldSchema implements MessageCodec {
    public final LiteHelper lite;
    public final ExtensionHandler extensionHandler;
    public final MessageBase defaultInstance;

    public UnknownFieldSchema(LiteHelper lite, ExtensionHandler extensionHandler, MessageBase defaultInstance) {
        this.lite = lite;
        // getClass() rejects a null extension handler with NullPointerException before it is
        // stored.
        extensionHandler.getClass();
        this.extensionHandler = extensionHandler;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        SchemaHelpers.mergeUnknownFields(this.lite, obj, obj2);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.lite.getClass();
        UnknownFieldStore unknownFields = ((ProtoMessage) obj).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        this.extensionHandler.getClass();
        Helpers.extensionsOf(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionHandler.getClass();
        Helpers.extensionsOf(obj);
        throw null;
    }

    @Override
    public final ProtoMessage newInstance() {
        MessageBase defaultInstance = this.defaultInstance;
        if (defaultInstance instanceof ProtoMessage) {
            return ((ProtoMessage) defaultInstance).createInstance();
        }
        return ((ProtoBuilder) ((ProtoMessage) defaultInstance).dynamicMethod(5)).build();
    }

    @Override
    public final int hashCodeOf(ProtoMessage message) {
        this.lite.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void readFrom(Object obj, InputReader reader, ExtensionLookup registry) {
        this.lite.getClass();
        LiteHelper.unknownFieldsOf(obj);
        this.extensionHandler.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void writeTo(Object obj, OutputWriter writer) {
        this.extensionHandler.getClass();
        Helpers.extensionsOf(obj);
        throw null;
    }

    @Override
    public final int serializedSize(ProtoMessage message) {
        this.lite.getClass();
        UnknownFieldStore unknownFields = message.unknownFields;
        int cachedSize = unknownFields.cachedSize;
        // A cachedSize of -1 means the size has not been computed yet. The computed size stays on
        // the store, so it reflects later changes only if cachedSize is set back to -1.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            int tag = unknownFields.tags[index];
            FieldValue value = (FieldValue) unknownFields.values[index];
            // each entry is written as a group holding a type id and the raw bytes
            int groupTagsSize = CodedSizes.tagSize(1) * 2;
            int typeIdTagSize = CodedSizes.tagSize(2);
            // tag >>> 3 drops the three wire-type bits, leaving the field number, which is written
            // as the type-id varint; for example, tag 26 gives field 3, one varint byte. Each
            // entry costs that varint, the type-id tag, the start and end group tags, and the
            // bytes field.
            int headerSize = CodedSizes.varintSize(tag >>> 3) + typeIdTagSize + groupTagsSize;
            size += CodedSizes.bytesFieldSize(3, value) + headerSize;
        }
        unknownFields.cachedSize = size;
        return size;
    }

    @Override
    public final boolean fieldsEqual(ProtoMessage message, ProtoMessage other) {
        this.lite.getClass();
        // Only unknown fields take part, so two messages compare equal here whenever their
        // unknown-field stores are equal.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
}
