// Stands in for Compose foundation's KeyboardActions under another name (see KeyboardActions).
package unnamed;

public final class KeyboardActionsHolder {
    public final Object onDone;
    public final Object onAny;

    public KeyboardActionsHolder(Object onDone, Object onAny, int mask) {
        this.onDone = onDone;
        this.onAny = onAny;
    }
}
