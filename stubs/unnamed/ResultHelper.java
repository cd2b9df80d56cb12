// Stands in for kotlin.ResultKt.throwOnFailure and kotlin.collections.SetsKt.plus under another name. Its members that
// take Compose or coroutine types (stringResource, collectAsState, ...) are added by the issues that own them.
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

    /** collectAsState of a state flow: the flow's values as a state, starting from its current value. */
    public static up1 collect(kotlinx.coroutines.flow.StateFlow flow, ComposeContext composer) {
        return Effects.collectAsState(flow, flow.getValue(), composer);
    }
}
