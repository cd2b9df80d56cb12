// Stands in for the button labels R8 placed as singletons (ComposableSingletons): the group card's footer button,
// which adds apps to the group (ComposableLambda case 8: the add icon and "Add apps").
package unnamed;

public final class ButtonContents {
    public static final ComposableContent FOOTER_CONTENT = new ComposableContent(new ComposableLambda(8), false, 1820440373);

    private ButtonContents() {
    }
}
