// Stands in for Compose's TextStyle.Default under another name: the LocalTextStyle default, all unspecified.
package unnamed;

public final class ColorValues {
    public static final TextAppearance DEFAULT = new TextAppearance(TextUnit.UNSPECIFIED, TextUnit.UNSPECIFIED, null, TextUnit.UNSPECIFIED);

    private ColorValues() {
    }
}
