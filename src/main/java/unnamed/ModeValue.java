/*
 * Wraps one int kind so that two ModeValues are equal exactly when their kinds match.
 */
package unnamed;

/** A semantics mode value, by its kind. */
public final class ModeValue {
    public final int kind;

    public ModeValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).kind == this.kind;
    }

    @Override
    public final int hashCode() {
        // Hashing by kind alone keeps equal values hashing alike.
        return this.kind;
    }
}
