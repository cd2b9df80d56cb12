// Stands in for protobuf-lite's GeneratedMessageLite.Builder of a ProtoMessage.
package unnamed;

public final class ProtoBuilder extends Builder {
    public ProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public ProtoMessage build() {
        return (ProtoMessage) super.build();
    }
}
