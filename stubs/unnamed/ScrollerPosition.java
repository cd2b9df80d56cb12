// Stands in for Compose's TextFieldScrollerPosition: how far a single-line text field's content is scrolled.
package unnamed;

public class ScrollerPosition {
    public float offset;
}
