/*
 * Composite key of a name and an index with value equality, usable in hash-based collections.
 */
package unnamed;

public final class StringIntKey {
    public final String name;
    public final int index;

    public StringIntKey(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringIntKey)) {
            return false;
        }
        StringIntKey that = (StringIntKey) other;
        // The int is compared before the string, so keys with different indexes never reach
        // String.equals.
        boolean same = this.index == that.index;
        if (!same) {
            return false;
        }
        return this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        // Worked case: name "a" (hash 97) and index 2 give 97 * 31 + 2 = 3009. A null name makes
        // equals and hashCode throw.
        int result = this.name.hashCode();
        return (result * 31) + this.index;
    }
}
