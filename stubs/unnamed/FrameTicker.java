// Stands in for a merged class that ticks at a rate per second in its scope: the time of its last tick, under
// its lock (SwitchLambda kind 17, TimedEmitLambda).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class FrameTicker {
    public final Object lock = new Object();
    public long lastTime;
    public long rate = 60;
    public CoroutineScope scope;
}
