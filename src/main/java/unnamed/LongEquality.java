/*
 * Static helpers for comparing two longs; areEqual passes straight through to longsEqual, which
 * uses ==.
 */
package unnamed;

public abstract class LongEquality implements Comparable {
    public static final boolean longsEqual(long first, long second) {
        return first == second;
    }

    public static final boolean areEqual(long first, long second) {
        return longsEqual(first, second);
    }
}
