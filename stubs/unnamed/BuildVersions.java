// Stands in for androidx.core's BuildCompat.isAtLeastPreReleaseCodename: a preview build whose codename is the given
// one or a later one.
package unnamed;

import android.os.Build;
import java.util.Locale;

public final class BuildVersions {
    private BuildVersions() {
    }

    public static boolean isAtLeastCodename(String codename) {
        if ("REL".equals(Build.VERSION.CODENAME)) {
            return false;
        }
        return Build.VERSION.CODENAME.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }
}
