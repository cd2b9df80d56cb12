// Stands in for a group of the swatch picker as its track reads it: the group's apps (DockItems).
package unnamed;

import java.util.List;

public class ColorGroup {
    public final List swatches;

    public ColorGroup(List swatches) {
        this.swatches = swatches;
    }
}
