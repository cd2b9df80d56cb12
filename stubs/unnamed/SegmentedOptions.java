// The option button of a segmented row (one option of several, such as the edge panel's side): a selectable node
// ("selected" while it is the chosen one) with its label and icon; a click selects it while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SegmentedOptions {
    private static final SemanticRole RADIO = new SemanticRole(3);

    private SegmentedOptions() {
    }

    public static void button(String label, boolean selected, boolean enabled, Object onClick, Modifier2 modifier,
            String contentDescription, Object icon, ComposeContext composer, int changed, int defaults) {
        Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        UiNode.emit(composer, LayoutPolicy.row(null, null, composer, 0),
                LayoutElement.then(base, new ClickableElement("selectable", enabled, RADIO, (Function0) onClick, null, selected)), null,
                selected ? "selected" : null);
        ContentSlots.invoke(icon, composer);
        Texts.text(label, null, composer, 0);
        composer.end(true);
    }
}
