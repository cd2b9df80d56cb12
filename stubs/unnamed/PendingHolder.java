// Stands in for Compose foundation's cursor animation state as the merged code reads it: the job of the running blink
// (pending) and the cursor's alpha that the blink drives (BlinkIndicator).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class PendingHolder implements BlinkIndicator {
    public final AtomicReference pending = new AtomicReference(null);
    public volatile float cursorAlpha;
    private final BlinkIndicator.Alpha alpha = value -> this.cursorAlpha = value;

    @Override
    public BlinkIndicator.Alpha getAlpha() {
        return this.alpha;
    }
}
