// Stands in for a modifier element that handles input.
package unnamed;

public interface HandlerElement extends Element {
}
