// Stands in for protobuf-lite's CodedOutputStream over a byte array: writes tags, varints, fixed values and bytes.
package unnamed;

public class CodedOutput {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public CodedOutput(int size, byte[] buffer) {
        this.limit = size;
        this.buffer = buffer;
    }

    public void writeByte(byte value) {
        if (this.position >= this.limit) {
            // Throws IllegalStateException here, while protobuf's array-backed CodedOutputStream
            // throws its OutOfSpaceException, which is an IOException.
            throw new IllegalStateException("CodedOutput is out of space: limit " + this.limit);
        }
        this.buffer[this.position++] = value;
    }

    public final void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    /** A negative int is sign-extended to ten bytes, as protobuf writes it. */
    public final void writeVarint(int value) {
        writeVarint64(value);
    }

    public final void writeVarint64(long value) {
        while ((value & ~0x7FL) != 0) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    public final void writeFixed32(int value) {
        for (int shift = 0; shift < 32; shift += 8) {
            writeByte((byte) (value >> shift));
        }
    }

    public final void writeFixed64(long value) {
        for (int shift = 0; shift < 64; shift += 8) {
            writeByte((byte) (value >> shift));
        }
    }

    public final void writeBytes(ByteString value) {
        writeVarint(value.size());
        for (int i = 0; i < value.size(); i++) {
            writeByte(value.byteAt(i));
        }
    }
}
