package unnamed;

/** Made once when GroupBitUtils loads; it holds nothing but its kind. */
public final class ControlInit {
    public final int kind;

    public ControlInit(int kind) {
        this.kind = kind;
    }
}
