// Stands in for emoji2's EmojiExclusions: the code point sequences the system font draws itself (none known here).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ScriptRanges {
    private ScriptRanges() {
    }

    public static Set<int[]> ranges() {
        return Collections.emptySet();
    }
}
