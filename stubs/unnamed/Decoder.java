// Stands in for protobuf-lite's CodedInputStream over a byte array: reads varints, fixed values and raw bytes.
package unnamed;

import java.util.Arrays;

public final class Decoder {
    private final byte[] bytes;
    private int position;

    public Decoder(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean isAtEnd() {
        return this.position == this.bytes.length;
    }

    private byte readByte() throws InvalidProtocolBufferException {
        if (this.position == this.bytes.length) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return this.bytes[this.position++];
    }

    public long readVarint64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    public long readFixed64() throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            result |= (readByte() & 0xFFL) << shift;
        }
        return result;
    }

    public int readFixed32() throws InvalidProtocolBufferException {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            result |= (readByte() & 0xFF) << shift;
        }
        return result;
    }

    public byte[] readRawBytes(int length) throws InvalidProtocolBufferException {
        // A negative length gets the truncated-input message here, whereas protobuf's
        // CodedInputStream throws its own negative-size error first.
        if (length < 0 || length > this.bytes.length - this.position) {
            throw new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        this.position += length;
        return Arrays.copyOfRange(this.bytes, this.position - length, this.position);
    }
}
