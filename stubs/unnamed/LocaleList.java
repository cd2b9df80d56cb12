// Stands in for Compose's LocaleList under another name (see TextLocaleList).
package unnamed;

import java.util.List;

public class LocaleList extends TextLocaleList {
    public LocaleList(List localeList) {
        super(localeList);
    }
}
