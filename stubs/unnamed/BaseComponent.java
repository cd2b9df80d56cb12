// Stands in for the base class Hilt generates for a component holder (EdgeHandleDefaults); nothing of it is called.
package unnamed;

public abstract class BaseComponent {
}
