package unnamed;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name; see CoroutineSingletons. */
public final class q10 extends CoroutineSingletons {
    private q10() {
    }
}
