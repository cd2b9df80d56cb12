// Stands in for a merged Compose text-input class: the view it serves and its coroutine scope (SwitchLambda
// kinds 15 and 24).
package unnamed;

public class ViewScopeHolder {
    public Object view;
    public Object scope;
}
