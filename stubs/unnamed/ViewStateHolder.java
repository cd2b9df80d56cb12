// Stands in for a holder whose attached flag follows its lifecycle's start and stop.
package unnamed;

public class ViewStateHolder {
    public boolean attached;
}
