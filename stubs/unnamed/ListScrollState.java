// Stands in for Compose foundation's LazyListState under another name (see ListState).
package unnamed;

public class ListScrollState extends ListState {
}
