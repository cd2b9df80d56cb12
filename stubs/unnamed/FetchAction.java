// Stands in for material3's SheetValue under another name: where a bottom sheet rests.
package unnamed;

public enum FetchAction {
    Hidden,
    Expanded,
    PartiallyExpanded
}
