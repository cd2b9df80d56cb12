/*
 * Copies a TextLocaleList into an EditorInfo as hint locales, or clears the hints when the list
 * equals TextLocaleList.EMPTY.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class EditorLocaleHinter {
    public static final EditorLocaleHinter INSTANCE = new EditorLocaleHinter();

    public final void applyLocales(EditorInfo editorInfo, TextLocaleList locales) {
        if (CallUtils.areEqual(locales, TextLocaleList.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        // Each TextLocale contributes its platformLocale in list order; the resulting array is
        // copied and wrapped in a LocaleList for the editor.
        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(locales));
        for (TextLocale locale : (List<TextLocale>) locales.localeList) {
            list.add(locale.platformLocale);
        }

        Locale[] locale2 = (Locale[]) list.toArray(new Locale[0]);
        Locale[] copy = Arrays.copyOf(locale2, locale2.length);
        editorInfo.hintLocales = new LocaleList(copy);
    }
}
