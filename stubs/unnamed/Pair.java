// Stands in for kotlin.Pair in the Java callers, which read its halves under their R8 names e (first) and f (second).
package unnamed;

public class Pair {
    public final Object e;
    public final Object f;

    public Pair(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return "(" + this.e + ", " + this.f + ")";
    }
}
