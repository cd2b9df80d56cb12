// Stands in for a listener's base interface (the failure callbacks extend it); it adds nothing.
package unnamed;

public interface ListenerBase {
}
