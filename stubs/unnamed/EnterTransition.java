// Stands in for Compose's EnterTransition: the fade, slide and scale an appearing content animates with.
// The other names extend it.
package unnamed;

import java.util.LinkedHashMap;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    /** Both transitions together; where both have a part, this one's is kept. */
    public EnterSpec plus(EnterTransition other) {
        return new EnterSpec(combine(data, other.data));
    }

    static TransitionParts combine(TransitionData first, TransitionData second) {
        LinkedHashMap effects = new LinkedHashMap(first.effectsMap);
        effects.putAll(second.effectsMap);
        return new TransitionParts(first.fade != null ? first.fade : second.fade, first.slide != null ? first.slide : second.slide,
                null, first.scale != null ? first.scale : second.scale, first.hold || second.hold, effects);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && ((EnterTransition) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition: " + data;
    }
}
