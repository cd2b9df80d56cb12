/*
 * Base for messages that can serialize themselves: toByteArray sizes the message, writes it into
 * an exactly sized array and checks that writeTo filled it.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoMessageLite {
    protected transient int memoizedSize;

    public abstract int computeSizeWith(FieldSizer fieldSizer);

    public abstract int getSerializedSize();

    public abstract void writeTo(CodedOutput codedOutput) throws ProtoException;

    public final byte[] toByteArray() {
        try {
            int size = getSerializedSize();
            byte[] bArr = new byte[size];
            CodedOutput codedOutput = new CodedOutput(size, bArr);
            writeTo(codedOutput);
            // Any unused room, e.g. size 12 but position 9, means writeTo wrote less than
            // getSerializedSize promised.
            if (size - codedOutput.position == 0) {
                return bArr;
            }
            throw new IllegalStateException("Did not write as much data as expected.");
        } catch (IOException e) {
            throw new RuntimeException(Utils.concat("Serializing ", getClass().getName(), " to a byte array threw an IOException (should never happen)."), e);
        }
    }
}
