/*
 * Reads protocol-buffer fields that a message does not know into an unknown-field set, creating a
 * mutable set on the message the first time one is needed. mergeUnknownField handles the one tag
 * the reader currently holds. It stores the value under the tag rebuilt from field number and wire
 * type, and for a start-group tag it recurses until the matching end-group, within a nesting
 * limit.
 */
package unnamed;

public final class UnknownFieldUtil {

    public static UnknownFieldSet getOrCreateUnknownFields(Object message) {
        Message generatedMessageLite = (Message) message;
        UnknownFieldSet unknownFieldSet = generatedMessageLite.unknownFields;
        // The shared EMPTY set is replaced by a new mutable set with capacity 8, so writes never
        // reach the shared instance.
        if (unknownFieldSet == UnknownFieldSet.EMPTY) {
            unknownFieldSet = new UnknownFieldSet(0, new int[8], new Object[8], true);
            generatedMessageLite.unknownFields = unknownFieldSet;
        }
        return unknownFieldSet;
    }

    public static UnknownFieldSet getBuilderFromMessage(Object message) {
        return getOrCreateUnknownFields(message);
    }

    public static boolean mergeUnknownField(int i, Reader reader, Object fields) {
        try {
            int fieldTag = reader.tag;
            Decoder decoder = (Decoder) reader.decoder;
            // The tag holds the field number above three wire-type bits; for example, tag 26 gives
            // field 3 and wire type 2.
            int i3 = fieldTag >>> 3;
            int i4 = fieldTag & 7;
            switch (i4) {
                case 0:
                    reader.requireWireType(0);
                    ((UnknownFieldSet) fields).storeField(i3 << 3, decoder.readVarint64());
                    return true;
                case 1:
                    reader.requireWireType(1);
                    ((UnknownFieldSet) fields).storeField((i3 << 3) | 1, decoder.readFixed64());
                    return true;
                case 2:
                    ((UnknownFieldSet) fields).storeField((i3 << 3) | 2, reader.readBytes());
                    return true;
                case 3:
                    UnknownFieldSet unknownFieldSet = new UnknownFieldSet(0, new int[8], new Object[8], true);
                    int i5 = (i3 << 3) | 4;
                    // Depth i counts enclosing groups; reaching 100 levels aborts the parse.
                    if (i + 1 >= 100) {
                        throw new InvalidProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }
                    // Reads nested fields until end of input or until a nested call returns false
                    // on an end-group tag.
                    while (reader.getFieldNumber() != Integer.MAX_VALUE && mergeUnknownField(i + 1, reader, unknownFieldSet)) {
                    }
                    // The tag that stopped the loop must be this field's end-group tag, the same
                    // field number with wire type 4.
                    if (i5 != reader.tag) {
                        throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The nested set is made immutable before it is stored in the parent set.
                    if (unknownFieldSet.isMutable) {
                        unknownFieldSet.isMutable = false;
                    }
                    ((UnknownFieldSet) fields).storeField((i3 << 3) | 3, unknownFieldSet);
                    return true;
                case 4:
                    // An end-group tag returns false so that the enclosing group loop stops.
                    return false;
                case 5:
                    reader.requireWireType(5);
                    ((UnknownFieldSet) fields).storeField((i3 << 3) | 5, decoder.readFixed32());
                    return true;
                default:
                    throw InvalidProtocolException.invalidWireType();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
