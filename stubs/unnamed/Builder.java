// Stands in for protobuf-lite's GeneratedMessageLite.Builder: edits a mutable copy of a message; build() hands it
// out, and the next edit works on a fresh copy.
package unnamed;

public class Builder {
    public final zr0 defaultInstance;
    public zr0 instance;
    private boolean built;

    public Builder(zr0 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (zr0) defaultInstance.dynamicMethod(4);
    }

    public static void merge(Object message, Object other) {
        LiteHelper.mergeUnknownFields(message, other);
    }

    public void ensureMutable() {
        if (this.built) {
            zr0 copy = (zr0) this.defaultInstance.dynamicMethod(4);
            merge(copy, this.instance);
            this.instance = copy;
            this.built = false;
        }
    }

    public zr0 build() {
        this.built = true;
        return this.instance;
    }
}
