// Stands in for Compose foundation's KeyboardActions under another name (see KeyboardActions).
package unnamed;

public final class KeyboardCallbacks {
    public final Object onDone;
    public final Object onAny;

    public KeyboardCallbacks(Object onDone, Object onAny, int mask) {
        this.onDone = onDone;
        this.onAny = onAny;
    }
}
