// Stands in for Compose's PointerInputChange as a drag callback (GestureHandler.handle) receives it.
package unnamed;

public interface TouchEvent {
}
