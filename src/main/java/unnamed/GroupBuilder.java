/*
 * Builds one lazy list section: invoke adds a leading "quick-launch" item, then one item for each
 * entry of items with keys taken from the list, then a trailing "new-group" item, and returns
 * Unit. Each item's content wraps a state object built from the captured fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class GroupBuilder implements Lambda {
    public final boolean enabled;
    public final boolean collapsed;
    public final List items;

    public final int groupIndex;
    public final int groupKey;
    public final String title;
    public final int depth;
    public final Lambda content;
    public final Function0 header;
    public final Function0 footer;
    public final boolean expanded;
    public final boolean animated;

    /**
     * Parameters arrive in a different order from the field declarations, so callers pass them by
     * position starting with items, groupKey, groupIndex.
     */
    public GroupBuilder(
            List items,
            int groupKey,
            int groupIndex,
            boolean collapsed,
            boolean enabled,
            Function0 header,
            int depth,
            String title,
            boolean expanded,
            Lambda content,
            Function0 footer,
            boolean animated) {
        this.items = items;
        this.groupKey = groupKey;
        this.groupIndex = groupIndex;
        this.collapsed = collapsed;
        this.enabled = enabled;
        this.header = header;
        this.depth = depth;
        this.title = title;
        this.expanded = expanded;
        this.content = content;
        this.footer = footer;
        this.animated = animated;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        int groupKey = this.groupKey;
        int groupIndex = this.groupIndex;
        boolean collapsed = this.collapsed;
        boolean enabled = this.enabled;
        Function0 header = this.header;

        // The header item gets the key, index, collapsed and enabled state plus the header
        // callback.
        GroupState groupState =
                new GroupState(groupKey, groupIndex, collapsed, enabled, header);

        scope.item("quick-launch", new RestartableLambda(groupState, true, 1589080754));

        KeyFactory keyFactory = new KeyFactory(17);

        List list = this.items;

        // The count is read once before items is called, so the number of rows is fixed for this
        // pass; an empty list yields only the two fixed items.
        int itemCount = list.size();

        ItemBuilder itemBuilder = new ItemBuilder(keyFactory, 21, list);
        ItemKeyFn keyFn = new ItemKeyFn(3, list);

        int depth = this.depth;
        String title = this.title;
        boolean expanded = this.expanded;
        Lambda content = this.content;

        // Row content receives the whole list plus depth, title, expanded and the content lambda.
        GroupContent groupContent =
                new GroupContent(list, depth, title, expanded, content);

        scope.items(itemCount, itemBuilder, keyFn,
                new RestartableLambda(groupContent, true, -1091073711));

        // The footer receives only footer and animated.
        GroupFooter groupFooter =
                new GroupFooter(this.footer, this.animated, 1);

        scope.item("new-group", new RestartableLambda(groupFooter, true, 1145468379));

        return Unit.INSTANCE;
    }
}
