// Stands in for the size helpers of protobuf-lite's CodedOutputStream: bytes a tag, varint or field takes on the wire.
package unnamed;

public class CodedSize {
    protected CodedSize() {
    }

    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    /** A negative int is written as a ten-byte varint, as protobuf does. */
    public static int varintSize(int value) {
        return value < 0 ? 10 : varint64Size(value);
    }

    public static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int fieldSize(int fieldNumber, ByteString value) {
        return tagSize(fieldNumber) + varintSize(value.size()) + value.size();
    }
}
