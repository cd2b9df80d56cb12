// Stands in for kotlin.collections.CollectionsKt helpers under another name; hands on to them.
// Also Compose foundation's LazyColumn, which R8 placed here (see LazyListBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object first(List values) {
        return CollectionsKt.first(values);
    }

    public static Object firstOrNull(List values) {
        return CollectionsKt.firstOrNull(values);
    }

    public static Object single(List values) {
        return CollectionsKt.single(values);
    }

    public static List take(Iterable values, int count) {
        return CollectionsKt.take(values, count);
    }

    public static Set toSet(Iterable values) {
        return CollectionsKt.toSet(values);
    }

    public static long[] toLongArray(Collection values) {
        return CollectionsKt.toLongArray(values);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** Compose foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content): every item is composed (see LazyListBuilder). */
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, ComposeContext composer,
            int changed, int defaults) {
        LazyListBuilder.compose("LazyColumn", modifier, content, composer);
    }

    /** An expandable item: its title, which expands or collapses it when tapped, and its detail while expanded. */
    public static void expandableItem(ListItemModel item, boolean expanded, Object onToggle, ComposeContext composer, int changed) {
        ContentSlots.clickableNode("ListItem", null, true, null, (kotlin.jvm.functions.Function0) onToggle, item.title,
                expanded ? "expanded" : "collapsed", null, composer);
        if (expanded) {
            Texts.text(item.detail, null, composer, 0);
        }
    }
}
