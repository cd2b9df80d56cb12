// Stands in for protobuf-lite's GeneratedMessageLite as it is sized and written through its schema.
package unnamed;

public abstract class MessageBase extends ProtoMessageLite implements MessageLite {
    /** A null schema means the registry's schema for this class. */
    @Override
    public int computeSizeWith(FieldSizer schema) {
        return (schema == null ? SchemaRegistry.INSTANCE.schemaFor(getClass()) : schema).getSerializedSize(this);
    }

    public int computeSerializedSize(FieldSizer schema) {
        return computeSizeWith(schema);
    }

    @Override
    public int getSerializedSize() {
        return computeSizeWith(null);
    }

    @Override
    public void writeTo(CodedOutput output) {
        SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, new Writer(output));
    }
}
