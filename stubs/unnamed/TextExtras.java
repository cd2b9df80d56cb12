// Stands in for Glance's TextAlign.Start under another name (see TextDecorationHolder).
package unnamed;

public class TextExtras extends TextAlignment {
    public TextExtras() {
        super(5);
    }
}
