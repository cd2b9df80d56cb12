package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The segments of ComposeUtils.drawIndexedItem's selector, in its box: one per entry of the list, showing the entry's
 * title, the one at index marked selected; a tap hands its entry to onSelect. The icon lookup names each entry's icon.
 */
public final class IndexedItemContent implements Function3 {
    public final List<Object> list;
    public final int index;
    public final float itemHeight;
    public final Callback onSelect;
    public final Callback icons;
    public final Callback titles;

    public IndexedItemContent(List<Object> list, int index, float itemHeight, Callback onSelect, Callback icons, Callback titles) {
        this.list = list;
        this.index = index;
        this.itemHeight = itemHeight;
        this.onSelect = onSelect;
        this.icons = icons;
        this.titles = titles;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        UiNode.emit(c, LayoutPolicy.row(null, null, c, 0), NoOpModifier.INSTANCE, null, null);
        for (int i = 0; i < list.size(); i++) {
            Object entry = list.get(i);
            c.startMovableGroup(-1104109346, entry);
            ClickableElement select = new ClickableElement("selectable", true, null, () -> onSelect.invoke(entry), null,
                    itemHeight, icons == null ? null : icons.invoke(entry));
            UiNode.emit(c, null, select, String.valueOf(titles.invoke(entry)), i == index ? "selected" : null);
            c.end(true);
            c.end(false);
        }
        c.end(true);
        return Unit.INSTANCE;
    }
}
