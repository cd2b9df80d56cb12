// Stands in for Compose's PlatformMagnifierImpl (kind 28): the platform Magnifier a magnifier node shows.
package unnamed;

public class ValueBox {
    public final int kind;
    public final Object value;

    public ValueBox(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
