package unnamed;

/** A text row of the widget: a square of the accent colour before its text. */
public final class LabelEntry {
    public final String text;

    public LabelEntry(String text) {
        this.text = text;
    }
}
