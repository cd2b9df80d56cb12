// Stands in for protobuf-lite's GeneratedMessageLite.Builder: edits a mutable copy of a message; build() hands it
// out, and the next edit works on a fresh copy.
package unnamed;

public class Builder {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    private boolean built;

    public Builder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4);
    }

    public static void merge(Object message, Object other) {
        LiteHelper.mergeUnknownFields(message, other);
    }

    public void ensureMutable() {
        if (this.built) {
            GeneratedMessageLite copy = (GeneratedMessageLite) this.defaultInstance.dynamicMethod(4);
            merge(copy, this.instance);
            this.instance = copy;
            this.built = false;
        }
    }

    public GeneratedMessageLite build() {
        this.built = true;
        return this.instance;
    }
}
