// Stands in for protobuf-lite's MessageInfo of a generated message (R8 name): its default instance.
package unnamed;

public final class uy1 implements MessageInfo {
    public final MessageLite defaultInstance;

    public uy1(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }
}
