package unnamed;

/**
 * Stands in for a suspend function type: invoke(receiver, continuation), or invoke(continuation)
 * for a block run without a receiver.
 */
public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object continuation) {
        return invoke(null, continuation);
    }
}
