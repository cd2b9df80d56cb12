package unnamed;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; see CoroutineSingletons. */
public final class SuspendState extends CoroutineSingletons {
    private SuspendState() {
    }
}
