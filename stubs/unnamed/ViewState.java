// Stands in for the app's view state a StateHolder2 exposes; no file reads a member of it.
package unnamed;

public interface ViewState {
}
