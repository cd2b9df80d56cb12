// Stands in for Compose foundation's lazy list DSL (LazyListScope's item/items) and its layout: the content lambda
// records its items, and, as nothing is measured here, every item is then composed, each in a movable group keyed
// by its key (or its index) so that an item keeps its remembered state when the items move.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListBuilder implements LazyListScope, ListScope {
    private static final int ITEM_KEY = 1089511935;

    private final List<Object[]> entries = new ArrayList<>();

    public static void item(LazyListBuilder builder, Object key, Object content) {
        builder.item(key, content);
    }

    public static void items(LazyListBuilder builder, int count, Object key, Object content) {
        builder.items(count, key, null, content);
    }

    @Override
    public void item(Object key, Object content) {
        entries.add(new Object[] {key, content, -1});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key != null ? ((Function1) key).invoke(i) : null, content, i});
        }
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object content) {
        items(count, key, contentType, content);
    }

    /** Composes a lazy list (or row, or grid) node whose content the lambda gives. */
    public static void compose(String layout, Modifier2 modifier, Object content, ComposeContext composer) {
        LazyListBuilder builder = new LazyListBuilder();
        ((Function1) content).invoke(builder);
        UiNode.emit(composer, new LayoutPolicy(layout, null, null, false), modifier == null ? NoOpModifier.INSTANCE : modifier,
                null, null);
        for (int n = 0; n < builder.entries.size(); n++) {
            Object[] entry = builder.entries.get(n);
            int index = (Integer) entry[2];
            composer.startMovableGroup(ITEM_KEY, entry[0] != null ? entry[0] : n);
            if (index < 0) {
                ((Function3) entry[1]).invoke(RowScopeInstance.INSTANCE, composer, 0);
            } else {
                ((Function4) entry[1]).invoke(RowScopeInstance.INSTANCE, index, composer, 0);
            }
            composer.end(false);
        }
        composer.end(true);
    }
}
