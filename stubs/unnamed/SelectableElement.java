// Stands in for Compose foundation's toggleable element: a click target that reports the opposite of its value.
package unnamed;

public final class SelectableElement extends ClickableElement {
    public SelectableElement(boolean value, Object role, Object onValueChange) {
        super("toggleable", true, role, () -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(!value), null, value);
    }
}
