// Stands in for Glance's findModifier: fold operations that keep the last element of one type.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifierFinders {
    public static final Function2<Object, Object, Object> width = (found, element) -> element instanceof WidthModifier ? element : found;
    public static final Function2<Object, Object, Object> height = (found, element) -> element instanceof HeightModifier ? element : found;

    private ModifierFinders() {
    }
}
