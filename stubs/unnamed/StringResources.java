// Stands in for Compose UI's stringResource / pluralStringResource / resources(): the app's real resources,
// read through the LocalContext the host view provides. The other names the code uses hand on to these.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static Resources resources(ComposeContext composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    public static String get(int id, ComposeContext composer) {
        return resources(composer).getString(id);
    }

    public static String format(int id, Object[] args, ComposeContext composer) {
        return resources(composer).getString(id, args);
    }

    public static String plural(int id, int count, Object[] args, ComposeContext composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    public static String stringResource(int id, ComposeContext composer) {
        return get(id, composer);
    }
}
