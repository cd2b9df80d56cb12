// Stands in for Compose's ExitTransition: the fade, slide and scale a disappearing content animates with.
// The other names extend it.
package unnamed;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    /** Both transitions together; where both have a part, this one's is kept. */
    public ExitSpec plus(ExitTransition other) {
        return new ExitSpec(EnterTransition.combine(data, other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && ((ExitTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition: " + data;
    }
}
