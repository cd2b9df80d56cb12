// Stands in for protobuf-lite's Schema interface as the message-set schema of a ProtoMessage implements it.
package unnamed;

public interface MessageCodec {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    int hashCodeOf(ProtoMessage message);

    void readFrom(Object message, InputReader reader, ExtensionLookup registry);

    void writeTo(Object message, OutputWriter writer);

    int serializedSize(ProtoMessage message);

    boolean fieldsEqual(ProtoMessage message, ProtoMessage other);
}
