// Stands in for Compose's GridItemSpan: the number of grid cells an item spans.
package unnamed;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSpan && ((ItemSpan) other).span == span;
    }

    @Override
    public int hashCode() {
        return span;
    }
}
