// Stands in for Glance's TextAlign.Start under another name (see TextDecorationHolder).
package unnamed;

public class LineSpec extends TextAlignment {
    public LineSpec() {
        super(5);
    }
}
