// Stands in for protobuf-lite's MapFieldLite under the name its merger uses, with the mutable copy it makes.
package unnamed;

public final class LiteMapField extends ProtoMapField {
    public boolean isMutable = true;

    public LiteMapField mutableCopy() {
        LiteMapField copy = new LiteMapField();
        copy.putAll(this);
        return copy;
    }
}
