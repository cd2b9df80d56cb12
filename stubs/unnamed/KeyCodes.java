// Stands in for Compose's Key(nativeKeyCode): the Android key code in the high 32 bits of a long.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
