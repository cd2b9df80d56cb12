package unnamed;

/** Made once when PreloadHolder loads; it holds nothing but its kind. */
public final class PreloadAction {
    public final int kind;

    public PreloadAction(int kind) {
        this.kind = kind;
    }
}
