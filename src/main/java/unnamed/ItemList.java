package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * The widget's groups (ActionData): first is the quick group, rest the named ones. showMoreButton
 * tells whether another group may still be added.
 */
public class ItemList extends AbstractList implements ScreenEntry {
    public final ActionData first;
    public final List rest;
    public final boolean showMoreButton;

    public ItemList(ActionData first, List rest, boolean showMoreButton) {
        this.first = first;
        this.rest = rest;
        this.showMoreButton = showMoreButton;
    }

    @Override
    public Object get(int index) {
        return index == 0 ? first : rest.get(index - 1);
    }

    @Override
    public int size() {
        return rest.size() + 1;
    }
}
