// Stands in for Compose foundation's LazyItemScope under the name the settings page's items use: the receiver of a
// lazy list item's content (RowScopeInstance here, see LazyListBuilder).
package unnamed;

public interface SectionScope {
}
