// Stands in for kotlin.Pair under its R8 name (halves e and f); the same concept as Pair.
package unnamed;

public final class gp1 extends Pair {
    public gp1(Object first, Object second) {
        super(first, second);
    }
}
