// Stands in for protobuf-lite's Schema as a message's size is computed with it.
package unnamed;

public interface FieldSizer {
    int getSerializedSize(MessageBase message);
}
