/*
 * Holds a group name and its tag list in public final fields; the constructor stores both
 * references as given, uncopied and unchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TagGroup {
    public static final int DEFAULT_FLAGS = 0;
    public final String name;
    public final List tags;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public TagGroup(String name, List tags) {
        this.name = name;
        this.tags = tags;
    }
}
