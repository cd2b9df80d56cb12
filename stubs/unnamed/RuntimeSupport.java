// Stands in for kotlin.ResultKt.throwOnFailure under another name. Its members that take Compose or coroutine types
// (composableLambda, stringResource, disposeOnCompletion, ...) are added by the issues that own them.
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void throwOnFailure(Object result) {
        Result.throwOnFailure(result);
    }

    /** The Compose runtime's rememberComposableLambda (see ComposableContent). */
    public static ComposableLambdaInstance composableLambda(int key, Object block, ComposeContext composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** Compose UI's stringResource. */
    public static String stringResource(int id, ComposeContext composer) {
        return StringResources.get(id, composer);
    }

    /** Compose UI's stringResource(id, formatArgs). */
    public static String formattedStringResource(int id, Object[] formatArgs, ComposeContext composer) {
        return StringResources.format(id, formatArgs, composer);
    }

    /** Runs handler once the timeout job completes (JobSupport.invokeOnCompletion). */
    public static kotlinx.coroutines.DisposableHandle disposeOnCompletion(TimeoutJob job, boolean invokeImmediately,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
