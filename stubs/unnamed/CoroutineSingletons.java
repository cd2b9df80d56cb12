package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the real marker. */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    CoroutineSingletons() {
    }
}
