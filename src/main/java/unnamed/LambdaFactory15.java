package unnamed;

/** The colour swatch label's press indication (kind 0): nothing is drawn for a press here. */
public final class LambdaFactory15 {
    public final int kind;

    public LambdaFactory15(int kind) {
        this.kind = kind;
    }
}
