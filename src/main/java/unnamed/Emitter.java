/*
 * A continuation that can also deliver values, try a send with a callback, and close with a cause.
 */
package unnamed;

public interface Emitter extends CompletionContinuation {
    void sendValue(Object value);

    kotlinx.coroutines.channels.ChannelResult trySend(Object value, kotlin.jvm.functions.Function3 callback);

    boolean close(Throwable cause);
}
