// Stands in for the elements of Compose's clickable, combinedClickable, selectable and toggleable
// modifiers: a click target (see ClickTarget) that calls onClick while enabled, with its role and, for a
// selectable or toggleable one, whether it is selected.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends LayoutElement implements ClickTarget {
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableElement(String name, boolean enabled, Object role, Function0 onClick, Function0 onLongClick, Object... args) {
        super(name, args);
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object invoke() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As Compose compares a clickable element: also by its click, long click, enabled state and role. */
    @Override
    public boolean equals(Object other) {
        return super.equals(other) && ((ClickableElement) other).enabled == enabled && java.util.Objects.equals(((ClickableElement) other).role, role)
                && java.util.Objects.equals(((ClickableElement) other).onClick, onClick) && java.util.Objects.equals(((ClickableElement) other).onLongClick, onLongClick);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + java.util.Objects.hash(enabled, role, onClick, onLongClick);
    }

    @Override
    public String toString() {
        return name + "(enabled=" + enabled + (role != null ? ", role=" + role : "") + ")";
    }
}
