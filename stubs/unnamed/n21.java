// Stands in for Compose foundation's KeyboardActions, R8 name: what the IME's done action calls (onDone).
package unnamed;

public final class n21 {
    public final Object onAny;
    public final Object onDone;

    public n21(Object onAny, Object onDone, int mask) {
        this.onAny = onAny;
        this.onDone = onDone;
    }
}
