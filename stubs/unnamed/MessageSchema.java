// Stands in for protobuf-lite's Schema interface as the message-set schema of a GeneratedMessage implements it.
package unnamed;

public interface MessageSchema {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    Object newInstance();

    int hashCodeOf(GeneratedMessage message);

    void parseFrom(Object message, Reader reader, ExtensionRegistryLite extensionRegistry);

    int getSerializedSize(GeneratedMessage message);

    void writeTo(Object message, Writer writer);

    boolean isEqual(GeneratedMessage message, GeneratedMessage other);
}
