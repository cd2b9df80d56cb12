package unnamed;

/** The font override of one script segment: its text. */
public final class ExclusionCallback {
    public final String text;
    public final int kind;

    public ExclusionCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
