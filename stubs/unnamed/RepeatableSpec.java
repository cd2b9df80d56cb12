// Stands in for Compose animation's InfiniteRepeatableSpec: an animation spec repeated forever (data only here).
package unnamed;

public final class RepeatableSpec implements AnimationSpec {
    public final Object animation;
    public final int repeatMode;

    public RepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
