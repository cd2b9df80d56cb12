// Stands in for Compose's TextOverflow (androidx.compose.ui.text.style.TextOverflow): 1 clip, 2 ellipsis, 3 visible.
package unnamed;

/**
 * With no toString here, Object's form prints, whereas Compose prints Clip, Ellipsis or Visible.
 */
public class TextOverflow implements FontFamilyHolder {
    public static final TextOverflow Clip = new TextOverflow(1);
    public static final TextOverflow ELLIPSIS = new TextOverflow(2);
    public static final TextOverflow Visible = new TextOverflow(3);

    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOverflow && ((TextOverflow) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
