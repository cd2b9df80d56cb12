package unnamed;

/** Map merge utility for builder maps. */
public final class MapMerger {

    /**
     * Merges entries from {@code other} into {@code self}.
     * @param self  the target map (copied to a mutable map if needed)
     * @param other the source map whose entries are added
     * @return self or a copy if mutation was needed
     */
    public static MapBuilder mergeInto(Object self, Object other) {
        MapBuilder target = (MapBuilder) self;
        MapBuilder source = (MapBuilder) other;
        // An empty source returns target itself, even when target is immutable.
        if (source.isEmpty()) return target;

        // If target is immutable, copy to mutable
        if (!target.isMutable) {
            // The copy leaves the caller's map unchanged, so callers must use the returned map.
            target = target.copy();
        }

        // Ensure target is in mutable mode, then merge
        target.markMutable();
        if (!source.isEmpty()) {
            target.putAll(source);
        }

        return target;
    }
}
