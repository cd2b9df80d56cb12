// Stands in for protobuf-lite's GeneratedMessageLite.Builder of a GeneratedMessage.
package unnamed;

public final class GeneratedBuilder extends Builder {
    public GeneratedBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public GeneratedMessage build() {
        return (GeneratedMessage) super.build();
    }
}
