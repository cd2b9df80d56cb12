/*
 * Empty final subclass of BaseComponent; all behaviour comes from the superclass.
 */
package unnamed;

public final class EdgeHandleDefaults extends BaseComponent {
}
