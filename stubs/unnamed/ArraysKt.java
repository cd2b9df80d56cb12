// Stands in for kotlin.collections.ArraysKt and CollectionsKt helpers on arrays (asList, listOf, toArrayList), and
// error() (T), dispatch, a broadcast receiver's goAsync (CoroutineBuilders.goAsync), and Compose's LaunchedEffect
// (launchEffect, see Effects).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList(kotlin.collections.ArraysKt.asList(elements));
    }

    public static void T(String message) {
        throw new IllegalStateException(message);
    }

    /** The receiver's goAsync: block runs in a scope of its own on dispatcher (CoroutineBuilders.goAsync). */
    public static void dispatch(android.content.BroadcastReceiver receiver, kotlin.coroutines.CoroutineContext dispatcher,
            kotlin.jvm.functions.Function2 block) {
        CoroutineBuilders.goAsync(receiver, dispatcher, block);
    }

    public static void launchEffect(ComposeContext composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
