/*
 * Value holder for a layout id; its equality, hash and text form all derive from layoutId alone.
 */
package unnamed;

public final class LayoutContainerInfo {
    public final int layoutId;

    public LayoutContainerInfo(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayoutContainerInfo)) {
            return false;
        }
        LayoutContainerInfo other = (LayoutContainerInfo) o;
        return this.layoutId == other.layoutId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash equals layoutId and stays
        // consistent with equals.
        return Integer.hashCode(this.layoutId);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ContainerInfo(layoutId="), this.layoutId, ')');
    }
}
