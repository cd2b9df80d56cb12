package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    static {
        // An empty platform locale list is built once on class load
        Locale[] noLocale = new Locale[0];
        new LocaleList(noLocale);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not a LocaleListHolder, including null, compares unequal.
        if (other instanceof LocaleListHolder) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
