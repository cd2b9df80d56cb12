// Stands in for a modifier element that carries an action.
package unnamed;

public interface ActionElement extends Element {
}
