// Stands in for a pair of colours, a container and the content drawn on it.
package unnamed;

public final class ColorPair {
    public final long container;
    public final long content;

    public ColorPair(long container, long content) {
        this.container = container;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && ((ColorPair) other).container == container && ((ColorPair) other).content == content;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(container) * 31 + Long.hashCode(content);
    }
}
