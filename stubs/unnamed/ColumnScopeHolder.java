// Stands in for Compose foundation's ColumnScopeInstance under another name (see RowScopeInstance).
package unnamed;

public final class ColumnScopeHolder {
    public static final RowScopeInstance instance = RowScopeInstance.INSTANCE;

    private ColumnScopeHolder() {
    }
}
