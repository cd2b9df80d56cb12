// Stands in for Compose UI's KeyEvent.key: the Key of an Android key event (its key code in the high 32 bits).
package unnamed;

public final class KeyEventSupport {
    private KeyEventSupport() {
    }

    public static long key(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
