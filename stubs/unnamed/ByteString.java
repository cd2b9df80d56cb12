// Stands in for protobuf-lite's ByteString: an immutable byte array compared by content.
package unnamed;

import java.util.Arrays;

public final class ByteString extends ByteSequence implements FieldValue {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(this.bytes, ((ByteString) other).bytes);
    }

    /**
     * Unlike protobuf's ByteString, this hash is Arrays.hashCode, so its values differ.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
