// Stands in for Compose UI's HapticFeedback (LocalHapticFeedback's value): there is no device to vibrate here, so the
// default one does nothing (see UiLocals.haptics).
package unnamed;

public interface HapticsRef {
    void performHapticFeedback(int type);
}
