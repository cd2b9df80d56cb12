// Stands in for Compose foundation's layout scope marker (LayoutScopeMarker) under a name the code also uses for the
// row scope instance (see RowScopeInstance).
package unnamed;

public interface ScopeMarker {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
