// Stands in for kotlin.ResultKt.throwOnFailure, kotlin.collections.SetsKt.plus and Compose UI's stringResource under
// another name. Its members that take coroutine types (collectAsState, ...) are added by the issues that own them.
package unnamed;

import java.util.Set;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        Result.throwOnFailure(result);
    }

    public static Set plus(Set values, Object element) {
        return kotlin.collections.SetsKt.plus(values, element);
    }

    /** SetsKt.plus of a set and the elements of an iterable. */
    public static Set merge(Set values, Iterable elements) {
        return kotlin.collections.SetsKt.plus(values, elements);
    }

    /** Compose UI's stringResource, with and without format arguments. */
    public static String stringResource(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }

    public static String getString(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }

    public static String loadString(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }

    public static String formatStringResource(int id, Object[] args, ComposeContext composer) {
        return StringResources.format(id, args, composer);
    }

    /** The Compose runtime's collectAsState (see Effects). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, ComposeContext composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /** collectAsState of a state flow: the flow's values as a state, starting from its current value. */
    public static SnapshotMutableStateImpl collect(kotlinx.coroutines.flow.StateFlow flow, ComposeContext composer) {
        return Effects.collectAsState(flow, flow.getValue(), composer);
    }
    /** Writes a captured variable (Ref.ObjectRef.element): the last pointer change a drag saw. */
    public static void handleResult(ResultHolder holder, Object value) {
        holder.value = value;
    }

    /** kotlin's runCatching over a block, as a suspend function (Function1 of the continuation) giving its result. */
    public static kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> wrap(
            kotlin.jvm.functions.Function0<?> block) {
        return continuation -> {
            try {
                return block.invoke();
            } catch (Throwable error) {
                return kotlin.ResultKt.createFailure(error);
            }
        };
    }
}
