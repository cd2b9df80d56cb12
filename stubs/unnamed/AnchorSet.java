// Stands in for Compose's DraggableAnchors: the position of each anchor value along the drag.
package unnamed;

import java.util.LinkedHashMap;

public class AnchorSet {
    /**
     * Unlike material3's DraggableAnchors, which its builder fills once, this map is public and
     * mutable; anchorMap is the same map.
     */
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Float> anchorMap = positions;

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (float position : positions.values()) {
            min = Float.isNaN(min) ? position : Math.min(min, position);
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (float position : positions.values()) {
            max = Float.isNaN(max) ? position : Math.max(max, position);
        }
        return max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorSet && positions.equals(((AnchorSet) other).positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
