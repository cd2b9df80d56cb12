// Stands in for kotlin.collections.EmptyMap under another name: INSTANCE is an empty read-only map.
package unnamed;

public final class EmptyEntries extends EmptyMap {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }
}
