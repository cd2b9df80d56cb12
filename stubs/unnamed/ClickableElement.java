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

    @Override
    public String toString() {
        return name + "(enabled=" + enabled + (role != null ? ", role=" + role : "") + ")";
    }
}
