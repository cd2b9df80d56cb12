// Stands in for the dock list's saved scroll position, the saveable value of StateInitializer kind 2 that the dock
// screen hands DockScrollEffect; no file built here reads its members.
package unnamed;

public class SavedScrollState {
}
