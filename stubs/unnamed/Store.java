// Stands in for the DataStore a property delegate makes once (SwitchLambda kind 13, StoreHolder).
package unnamed;

public interface Store {
}
