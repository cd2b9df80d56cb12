// Stands in for protobuf-lite's message Schema. The messages here keep all their fields as unknown fields,
// so one schema sizes and writes every message class.
package unnamed;

public final class Schema implements FieldSizer {
    @Override
    public int getSerializedSize(MessageBase message) {
        return LiteHelper.unknownFieldsOf(message).getSerializedSize();
    }

    public void writeTo(MessageBase message, Writer writer) {
        LiteHelper.unknownFieldsOf(message).writeTo(writer.output);
    }
}
