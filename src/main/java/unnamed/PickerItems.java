package unnamed;

import java.util.List;

/** The swatch picker's items: the swatch items and the group items (each a composable), with the picker's column count. */
public final class PickerItems {
    public final List swatchItems;
    public final int columns;
    public final List groupItems;

    public PickerItems(List swatchItems, int columns, List groupItems) {
        this.swatchItems = swatchItems;
        this.columns = columns;
        this.groupItems = groupItems;
    }
}
