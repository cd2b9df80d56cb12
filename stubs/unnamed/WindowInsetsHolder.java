// Stands in for Compose foundation's WindowInsetsHolder (WindowInsets.Companion.current): the window's insets by kind;
// ime and systemBars. Nothing is laid out against a window here, so they are empty. Its companion
// keeps the holders by view (viewMap); current is the one the composition remembers.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public final FixedIntInsets ime = new FixedIntInsets(0, 0, 0, 0);
    public final FixedIntInsets systemBars = new FixedIntInsets(0, 0, 0, 0);

    public static WindowInsetsHolder current(ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new WindowInsetsHolder();
            composer.updateRememberedValue(remembered);
        }
        return (WindowInsetsHolder) remembered;
    }
}
