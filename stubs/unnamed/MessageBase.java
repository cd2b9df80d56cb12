// Stands in for protobuf-lite's GeneratedMessageLite as it is sized and written through its schema.
package unnamed;

public abstract class MessageBase implements MessageLite {
    /** A null schema means the registry's schema for this class. */
    public int computeSerializedSize(FieldSizer schema) {
        return (schema == null ? SchemaRegistry.INSTANCE.schemaFor(getClass()) : schema).getSerializedSize(this);
    }

    public int getSerializedSize() {
        return computeSerializedSize(null);
    }

    public void writeTo(CodedOutput output) {
        SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, new Writer(output));
    }
}
