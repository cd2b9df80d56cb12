// Stands in for Compose's TextAlign under another name (see TextDecorationHolder).
package unnamed;

public class cm2 extends TextAlignValue {
    public cm2(int value) {
        super(value);
    }
}
