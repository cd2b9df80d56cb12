package unnamed;

/**
 * Marker interface with no members of its own.
 */
public interface LayoutScope extends ScopeMarker {
}
