// Stands in for the drag amount (an Offset) a drag callback (GestureHandler.handle) receives with its change.
package unnamed;

public interface TouchState {
}
