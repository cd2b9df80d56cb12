package unnamed;

/** A fixed chip palette, as ARGB values: its base and the content on it, its accent and the content on that, its highlight. */
public final class PaletteSpec {
    public final long base;
    public final long onBase;
    public final long accent;
    public final long onAccent;
    public final long highlight;

    public PaletteSpec(long base, long onBase, long accent, long onAccent, long highlight) {
        this.base = base;
        this.onBase = onBase;
        this.accent = accent;
        this.onAccent = onAccent;
        this.highlight = highlight;
    }
}
