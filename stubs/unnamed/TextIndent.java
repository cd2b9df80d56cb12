// Stands in for Compose's TextIndent (androidx.compose.ui.text.style.TextIndent): first-line and rest
// indents as TextUnits.
package unnamed;

/**
 * Both indents must be passed here, while Compose defaults each to 0.sp.
 */
public class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
