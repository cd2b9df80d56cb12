package unnamed;

/** Defaults.DEFAULT: a marker of its kind. */
public final class DefaultHolder {
    public final int kind;

    public DefaultHolder(int kind) {
        this.kind = kind;
    }
}
