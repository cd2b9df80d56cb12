// Stands in for the setters of Glance's GlanceNode update block under the holder name LayoutNodes (the Glance spacer's
// modifier, as ComposeHelpers.ContentSlot sets it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodes {
    public static final Function2<Object, Object, Object> SetModifier = WidgetSetters.setModifier;

    private LayoutNodes() {
    }
}
