// Stands in for a merged Compose text-input class: the view whose input method it reaches (SwitchLambda kind 16).
package unnamed;

public class InputHost {
    public Object view;
}
