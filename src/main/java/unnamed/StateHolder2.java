/*
 * Contract for any holder that reports its current ViewState on request.
 */
package unnamed;

public interface StateHolder2 {
    ViewState getState();
}
