// Stands in for Compose's TextRange helpers (see TextRange).
package unnamed;

public class TextRanges extends TextRange {
    protected TextRanges() {
    }
}
