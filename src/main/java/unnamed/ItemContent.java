package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of RowContent's item cards (kind 9): the first commit has no body for it and nothing builds RowContent,
 * so it composes nothing.
 */
public final class ItemContent implements Function3 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
