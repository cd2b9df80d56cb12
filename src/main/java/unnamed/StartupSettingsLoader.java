package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend-lambda form of StartupSettingsLoader that the Java callers construct (two values, a
 * continuation and a kind): IntentActionHandler case 1 launches kinds 1 and 2 side by side. Their
 * bodies are the modes of StartupSettingsLoader.kt, which does not build yet (README); until it
 * does, this form completes at once. Nothing in the app starts case 1.
 */
public final class StartupSettingsLoader extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public StartupSettingsLoader(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new StartupSettingsLoader(first, second, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
