/*
 * An immutable pairing of an integer kind with a list of items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultList {
    public final int kind;
    public final List items;

    public ResultList(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Passing an ArrayList alone gives kind 0 and stores that list itself, not a copy.
     */
    public ResultList(ArrayList items) {
        this.kind = 0;
        this.items = items;
    }

    /**
     * With no arguments the kind is 1 and the list is an immutable one-element list holding null.
     */
    public ResultList() {
        this.kind = 1;
        this.items = Collections.singletonList(null);
    }
}
