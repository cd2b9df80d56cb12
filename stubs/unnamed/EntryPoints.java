// Stands in for Hilt's EntryPoints (with EntryPointAccessors.fromApplication): the application's component
// asked for from any context. The other members of this merged name belong to its UI callers.
package unnamed;

import android.content.Context;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Context context) {
        return ((ComponentHost) context.getApplicationContext()).generatedComponent();
    }

    /** material3's Button (see Buttons). */
    public static void filledButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's TextButton (see Buttons). */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, ComposeContext composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
