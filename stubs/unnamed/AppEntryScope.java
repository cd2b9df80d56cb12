// Stands in for a Compose layout scope: the receiver of an app entry's content (RowScopeInstance here).
package unnamed;

public interface AppEntryScope {
}
