// Stands in for protobuf-lite's InvalidProtocolBufferException: the bytes read are not a valid message.
package unnamed;

public class InvalidProtocolBufferException extends ProtoException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
