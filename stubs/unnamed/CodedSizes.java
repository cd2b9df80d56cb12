// Stands in for protobuf-lite's CodedOutputStream size helpers under the second name its callers use.
package unnamed;

public final class CodedSizes extends CodedSize {
    private CodedSizes() {
    }

    public static int bytesFieldSize(int fieldNumber, FieldValue value) {
        return fieldSize(fieldNumber, (ByteString) value);
    }
}
