// Stands in for the button labels R8 placed as singletons (ComposableSingletons): the group card's footer button,
// which adds apps to the group.
package unnamed;

public final class ButtonContents {
    public static final ComposableContent FOOTER_CONTENT = new ComposableContent(new ButtonLabelContent(co.selvanor.R.string.action_add_apps), false, 1820440373);

    private ButtonContents() {
    }
}
