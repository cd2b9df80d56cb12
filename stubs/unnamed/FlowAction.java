// Stands in for kotlinx.coroutines.flow's onCompletion action, a suspend (FlowCollector, Throwable?) -> Unit, under the
// name GlanceWidgetUtils.runCatchingAction gives it: run is the suspend lambda's invoke.
package unnamed;

public interface FlowAction extends kotlin.jvm.functions.Function3 {
    default Object run(Object collector, Throwable cause, Object continuation) {
        return invoke(collector, cause, continuation);
    }
}
