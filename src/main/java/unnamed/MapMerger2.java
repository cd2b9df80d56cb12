/*
 * Merges the entries of one LiteMapField into another, making a mutable copy of the target first
 * if it is not mutable; when the source is empty, the target is returned untouched.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger2 {
    public static LiteMapField mergeInto(Object obj, Object obj2) {
        LiteMapField target = (LiteMapField) obj;
        AbstractMap source = (LiteMapField) obj2;
        if (!source.isEmpty()) {
            if (!target.isMutable) {
                target = target.mutableCopy();
            }
            target.ensureMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
