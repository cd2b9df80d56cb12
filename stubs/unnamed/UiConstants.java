// Stands in for Compose constants merged under one holder: alignments (see Alignment) and the
// continuation-interceptor key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class UiConstants {
    public static final ParameterSet centerAlign = Alignment.Center;
    public static final ParameterSet topStartAlign = Alignment.TopStart;
    public static final ParameterSet firstMarkerAlign = Alignment.TopStart;
    public static final ParameterSet lastMarkerAlign = Alignment.BottomEnd;
    public static final HorizontalAlignmentImpl startAlign = Alignment.Start;
    public static final HorizontalAlignmentImpl centerHorizontallyAlign = Alignment.CenterHorizontally;
    public static final VerticalBias centerVerticallyAlign = Alignment.CenterVertically;
    public static final VerticalBias rowVerticalAlign = Alignment.CenterVertically;
    public static final CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;

    private UiConstants() {
    }
}
