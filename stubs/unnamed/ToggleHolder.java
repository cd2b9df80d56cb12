// Stands in for a merged Compose class that holds a boolean state, as SwitchLambda kind 2 flips it.
package unnamed;

public class ToggleHolder {
    public MutableState toggled;
}
