package unnamed;

import android.content.BroadcastReceiver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Facade the callers name. dispatch is a broadcast receiver's goAsync (CoroutineBuilders.goAsync).
 * The collection members (asList, listOf, toArrayList, L, T) and launchEffect (a Composer) are left
 * to the issues that own them.
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    public static void dispatch(BroadcastReceiver receiver, CoroutineContext dispatcher, Function2 block) {
        CoroutineBuilders.goAsync(receiver, dispatcher, block);
    }
}
