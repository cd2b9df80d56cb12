// Stands in for Glance's isSelectableGroup test on a modifier element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectableGroupCheck implements Function1<Object, Boolean> {
    public static final SelectableGroupCheck INSTANCE = new SelectableGroupCheck();

    private SelectableGroupCheck() {
    }

    /** The widget makes no radio groups, so no element marks one. */
    @Override
    public Boolean invoke(Object element) {
        return false;
    }
}
