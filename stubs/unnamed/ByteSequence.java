// Stands in for protobuf-lite's read-only byte sequence (the ByteString interface that the text escaper reads).
package unnamed;

public abstract class ByteSequence {
    public abstract int size();

    public abstract byte byteAt(int index);
}
