// Stands in for protobuf-lite's RawMessageInfo, the MessageInfo of a generated message: its default instance.
package unnamed;

public final class RawMessageInfo implements MessageInfo {
    public final MessageLite defaultInstance;

    public RawMessageInfo(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }
}
