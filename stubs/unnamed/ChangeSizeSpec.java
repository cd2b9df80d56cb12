// Stands in for Compose's ChangeSize of an enter or exit transition (expandIn, shrinkOut), which none of the
// callers' transitions use: the transition data only names its type. R8 merged kotlinx.coroutines' emitAll of a
// channel into it (emitAllFromChannel: each element the channel gives, to the collector; consume cancels the
// channel once done).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ChangeSizeSpec {
    public static Object emitAllFromChannel(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
