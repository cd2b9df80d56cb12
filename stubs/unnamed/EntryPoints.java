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
}
