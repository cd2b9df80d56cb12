// Stands in for protobuf-lite's UnknownFieldSetLite: the fields of a message kept as (tag, value) pairs and
// written back as they were read. Values: Long (varint, fixed64), Integer (fixed32), ByteString, UnknownFieldSet (group).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    public int memoizedSize = -1;
    public boolean isMutable;

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    /** A fresh mutable set holding the fields of first, then those of second. */
    public static UnknownFieldSet copyOf(UnknownFieldSet first, UnknownFieldSet second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, Math.max(count, 8));
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, Math.max(count, 8));
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new UnknownFieldSet(count, tags, values, true);
    }

    public void checkMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void storeField(int tag, Object value) {
        checkMutable();
        if (this.count == this.tags.length) {
            int size = Math.max(8, this.count * 2);
            this.tags = Arrays.copyOf(this.tags, size);
            this.values = Arrays.copyOf(this.values, size);
        }
        this.tags[this.count] = tag;
        this.values[this.count] = value;
        this.count++;
    }

    /**
     * The size of every field is summed again on each call and never stored in memoizedSize,
     * unlike protobuf-lite, which returns the cached size once it is set.
     */
    public int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            int fieldNumber = this.tags[i] >>> 3;
            Object value = this.values[i];
            switch (this.tags[i] & 7) {
                case 0:
                    size += CodedSize.tagSize(fieldNumber) + CodedSize.varint64Size((Long) value);
                    break;
                case 1:
                    size += CodedSize.tagSize(fieldNumber) + 8;
                    break;
                case 2:
                    size += CodedSize.fieldSize(fieldNumber, (ByteString) value);
                    break;
                case 3:
                    size += CodedSize.tagSize(fieldNumber) * 2 + ((UnknownFieldSet) value).getSerializedSize();
                    break;
                // Any wire type besides 0 to 3 is sized as fixed32 here, and writeTo writes it
                // that way too; protobuf-lite handles only type 5 so and throws for an invalid
                // wire type.
                default:
                    size += CodedSize.tagSize(fieldNumber) + 4;
                    break;
            }
        }
        return size;
    }

    public void writeTo(CodedOutput output) {
        for (int i = 0; i < this.count; i++) {
            int fieldNumber = this.tags[i] >>> 3;
            int wireType = this.tags[i] & 7;
            Object value = this.values[i];
            output.writeTag(fieldNumber, wireType);
            switch (wireType) {
                case 0:
                    output.writeVarint64((Long) value);
                    break;
                case 1:
                    output.writeFixed64((Long) value);
                    break;
                case 2:
                    output.writeBytes((ByteString) value);
                    break;
                case 3:
                    ((UnknownFieldSet) value).writeTo(output);
                    output.writeTag(fieldNumber, 4);
                    break;
                default:
                    output.writeFixed32((Integer) value);
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet set = (UnknownFieldSet) other;
        if (this.count != set.count) {
            return false;
        }
        for (int i = 0; i < this.count; i++) {
            if (this.tags[i] != set.tags[i] || !Objects.equals(this.values[i], set.values[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 17;
        for (int i = 0; i < this.count; i++) {
            hash = hash * 31 + this.tags[i];
            hash = hash * 31 + Objects.hashCode(this.values[i]);
        }
        return hash;
    }
}
