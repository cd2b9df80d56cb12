// Stands in for protobuf-lite's InvalidProtocolBufferException under the name the unknown-field reader uses.
package unnamed;

public final class InvalidProtocolException extends InvalidProtocolBufferException {
    public InvalidProtocolException(String message) {
        super(message);
    }

    public static InvalidProtocolException invalidWireType() {
        return new InvalidProtocolException("Protocol message tag had invalid wire type.");
    }
}
