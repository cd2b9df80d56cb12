// Invokes the content lambda of a library composable stand-in: with the layout scope as its receiver when it takes
// one (RowScope.() -> Unit), else with the composer alone (() -> Unit).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static void invoke(Object content, ComposeContext composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableContent ? ((ComposableContent) content).block : content;
        if (block instanceof Function3 && !(block instanceof Function2)) {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void invokeScoped(Object content, ComposeContext composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof ComposableContent ? ((ComposableContent) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A node whose modifier is the given one plus a click target, with its content composed inside. */
    public static void clickableNode(String name, Modifier2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick,
            String text, String state, Object content, ComposeContext composer) {
        Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        UiNode.emit(composer, null, LayoutElement.then(base, new ClickableElement(name, enabled, role, onClick, null)), text, state);
        invokeScoped(content, composer);
        composer.end(true);
    }
}
