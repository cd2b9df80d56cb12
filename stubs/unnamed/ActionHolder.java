// Stands in for a merged class that holds an optional action, as SwitchLambda kind 7 runs it.
package unnamed;

public class ActionHolder {
    public kotlin.jvm.functions.Function0 action;
}
