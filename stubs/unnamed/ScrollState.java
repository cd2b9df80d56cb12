// Stands in for Compose foundation's ScrollState: how far a verticalScroll/horizontalScroll container is scrolled.
// Nothing scrolls here, so it stays at 0.
package unnamed;

public final class ScrollState {
    public int value;
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
        this.value = initial;
    }
}
