// Stands in for Compose foundation's KeyboardActions: what the IME's done action calls (onDone).
package unnamed;

public final class KeyboardActions {
    public final Object onAny;
    public final Object onDone;

    public KeyboardActions(Object onAny, Object onDone, int mask) {
        this.onAny = onAny;
        this.onDone = onDone;
    }
}
