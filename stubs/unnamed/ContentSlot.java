// Stands in for a slot of movable content (the Compose runtime's MovableContent, R8-renamed): the key under which its
// content is composed, so that the content keeps its state where it moves.
package unnamed;

public final class ContentSlot {
}
