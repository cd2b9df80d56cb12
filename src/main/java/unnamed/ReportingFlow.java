/*
 * A subclass of i that passes its six constructor arguments straight to the parent, and overrides
 * M0 to run a task inside a coroutine scope.
 */
package unnamed;

public class ReportingFlow extends i {
    public ReportingFlow(EventChannel eventSink, ky0 uncaughtHandler, boolean addDevMetadata, String filesDirPath, g22 initialScope, zq settingsStore) {
        super(eventSink, uncaughtHandler, addDevMetadata, filesDirPath, initialScope, settingsStore);
    }

    @Override
    public final Object M0(ak2 task, kotlin.coroutines.Continuation continuation) {
        // M0 builds an action and a callback tied to this object, wraps the task in a PressState,
        // and gives all of them, with the task, to a SuspendTask that runs under coroutineScope.
        ss action = new ss(this, null, 0);
        k3 callback = new k3(7, this);
        yb0 sharedValue = sl2.a;
        PressState wrapper;
        wrapper = new PressState(task);
        // Returns once the SuspendTask body and anything it starts have finished, or returns
        // COROUTINE_SUSPENDED if it has to wait.
        Object s = kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new SuspendTask(task, action, callback, wrapper, null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED becomes kotlin.Unit.INSTANCE; the return below maps the same
        // way again.
        if (s != CoroutineSingletons.COROUTINE_SUSPENDED) {
            s = unit;
        }
        return s == CoroutineSingletons.COROUTINE_SUSPENDED ? s : unit;
    }
}
