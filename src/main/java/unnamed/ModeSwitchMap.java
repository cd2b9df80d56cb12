/*
 * Maps Mode ordinals 0, 1 and 2 to case numbers 1, 2 and 3; slots for any further Mode values stay
 * 0.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] is = new int[Mode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = is;
    }
}
