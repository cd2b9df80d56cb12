package unnamed;

/** Handles one drag step of a gesture: the pointer's change and the drag amount (EdgeTouchHandler kind 0). */
public interface GestureHandler {
    Object handle(TouchEvent event, TouchState state);
}
