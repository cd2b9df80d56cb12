/*
 * Maps anchor keys to float positions and answers queries about them: the key nearest a position,
 * the nearest key on one side of a position, the smallest position and the position of a key. Each
 * search makes a single pass over the map and keeps the best entry so far. Empty or missing cases
 * give null or NaN. Equality and hashing depend only on the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Picks the key with the smallest absolute distance to f. A tie keeps the earlier entry in map
     * order, because an entry is replaced only when its distance is strictly greater. Example:
     * {A=0, B=100} with f=40 gives distances 40 and 60, so the result is A. An empty map gives
     * null.
     */
    public final Object closestAnchor(float f) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float floatValue = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                do {
                    Object obj2 = it.next();
                    float floatValue2 = Math.abs(f - ((Number) ((Map.Entry) obj2).getValue()).floatValue());
                    if (Float.compare(floatValue, floatValue2) > 0) {
                        next = obj2;
                        floatValue = floatValue2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * With z true only anchors at or above f count, measured as position minus f; with z false
     * only anchors at or below f count. Anchors on the wrong side get an infinite distance.
     * Example: {A=0, B=100}, f=40, z true gives A infinity and B 60, so the result is B.
     */
    public final Object closestAnchor(float f, boolean z) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                float f2 = z ? floatValue - f : f - floatValue;
                // If every anchor is on the wrong side, all distances are infinite, no entry
                // replaces the first, and the first entry's key is returned, not null.
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object obj2 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) obj2).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        next = obj2;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns NaN for an empty map instead of throwing.
     */
    public final float minAnchor() {
        Float f;
        Iterable iterable = (Iterable) this.anchors.values();
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            f = null;
        } else {
            float f2 = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                f2 = Math.min(f2, ((Number) it.next()).floatValue());
            }
            f = f2;
        }
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    public final float positionOf(Object obj) {
        // Stored values must be Float here, or the cast throws, while the searches accept any
        // Number; an absent key gives NaN.
        Float f = (Float) this.anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return this.anchors.equals(((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
