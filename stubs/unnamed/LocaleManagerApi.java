// Stands in for androidx.core's LocaleManagerCompat API 33 helpers under the name the caller uses:
// the platform LocaleManager's per-app locales.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerApi {
    private LocaleManagerApi() {
    }

    public static Class<LocaleManager> localeManagerClass() {
        return LocaleManager.class;
    }

    public static LocaleManager asLocaleManager(Object service) {
        return (LocaleManager) service;
    }

    public static LocaleList getApplicationLocales(LocaleManager manager) {
        return manager.getApplicationLocales();
    }
}
