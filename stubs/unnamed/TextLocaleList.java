// Stands in for Compose's LocaleList (androidx.compose.ui.text.intl.LocaleList): a list of TextLocale.
// The other name extends it.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Compose's LocaleList is a full Collection with size and contains, but this stub is only
 * Iterable.
 */
public class TextLocaleList implements Iterable<TextLocale> {
    public static final TextLocaleList EMPTY = new TextLocaleList(Collections.emptyList());

    public final List localeList;

    public TextLocaleList(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public java.util.Iterator<TextLocale> iterator() {
        return ((List<TextLocale>) localeList).iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLocaleList && ((TextLocaleList) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + localeList + ")";
    }
}
