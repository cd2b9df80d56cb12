/*
 * A value holder whose equality and hash cover both sets and the flag.
 */
package unnamed;

import java.util.Set;

/** Two sets and a flag, combined. */
public final class SetPairResult {
    public final Set first;
    public final Set second;
    public final boolean present;

    public SetPairResult(Set first, Set second, boolean present) {
        this.first = first;
        this.second = second;
        this.present = present;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SetPairResult)) {
            return false;
        }
        SetPairResult that = (SetPairResult) other;
        // Both sets must be non-null here; Set.equals compares them by contents, whatever their
        // implementation.
        return this.first.equals(that.first) && this.second.equals(that.second) && this.present == that.present;
    }

    @Override
    public final int hashCode() {
        // Combines first, second and present with multiplier 31, in the same fields equals checks,
        // so equal results hash alike.
        return (this.first.hashCode() * 31 + this.second.hashCode()) * 31 + Boolean.hashCode(this.present);
    }
}
