// Stands in for kotlin.Pair where the callers read its halves under other names: first is also x, id and
// anchorSet; second is also y, content and value.
package unnamed;

public class ScreenSize {
    public final Object first;
    public final Object second;
    public final Object x;
    public final Object y;
    public final Object id;
    public final Object content;
    public final Object anchorSet;
    public final Object value;

    public ScreenSize(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.x = first;
        this.y = second;
        this.id = first;
        this.content = second;
        this.anchorSet = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenSize && java.util.Objects.equals(((ScreenSize) other).first, first)
                && java.util.Objects.equals(((ScreenSize) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
