// Stands in for protobuf-lite's CodedInputStreamReader: steps through the tags of a message and reads their values.
package unnamed;

public class Reader {
    public final Decoder decoder;
    /** The last tag read; 0 at the end of the input. */
    public int tag;

    public Reader(Decoder decoder) {
        this.decoder = decoder;
    }

    /** Reads the next tag and returns its field number, or Integer.MAX_VALUE at the end of the input. */
    public int getFieldNumber() throws InvalidProtocolBufferException {
        if (this.decoder.isAtEnd()) {
            this.tag = 0;
            return Integer.MAX_VALUE;
        }
        this.tag = (int) this.decoder.readVarint64();
        if ((this.tag >>> 3) == 0) {
            throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
        return this.tag >>> 3;
    }

    public void requireWireType(int wireType) throws InvalidProtocolBufferException {
        if ((this.tag & 7) != wireType) {
            throw InvalidProtocolException.invalidWireType();
        }
    }

    public ByteString readBytes() throws InvalidProtocolBufferException {
        requireWireType(2);
        return new ByteString(this.decoder.readRawBytes((int) this.decoder.readVarint64()));
    }
}
