// Stands in for Compose's text Locale (androidx.compose.ui.text.intl.Locale): a platform locale.
package unnamed;

import java.util.Locale;

public class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocale && ((TextLocale) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
