// Stands in for Compose's PointerInputChange under another name: where the pointer is (a packed Offset).
package unnamed;

public class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
