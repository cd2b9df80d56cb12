// The settings page's rows, which R8 placed on runtime holders (IdResolver.settingsRow,
// SharedComposables.toggleRow): a row of a group (its position picks the corner shape of its background) with a
// title and an optional summary below it; a click on the row calls its action. A toggle row shows its switch's
// state ("on"/"off") and toggles it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsRows {
    private static final SemanticRole SWITCH = new SemanticRole(2);

    private SettingsRows() {
    }

    public static void settingsRow(String title, ButtonShape position, Object onClick, String summary, ComposeContext composer,
            int changed, int defaults) {
        Modifier2 row = StateFlowFactory.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f),
                ComposeRuntime.shapeFor(position));
        UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0),
                LayoutElement.then(row, new ClickableElement("clickable", true, Buttons.BUTTON, (Function0) onClick, null)), null, null);
        Texts.text(title, null, composer, 0);
        if (summary != null) {
            Texts.text(summary, null, composer, 0);
        }
        composer.end(true);
    }

    public static void toggleRow(String title, boolean checked, Object onCheckedChange, Modifier2 modifier, String hint,
            String secondHint, ComposeContext composer, int changed) {
        Function0 toggle = () -> ((Function1) onCheckedChange).invoke(!checked);
        Modifier2 row = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? NoOpModifier.INSTANCE : modifier, 1.0f);
        UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0),
                LayoutElement.then(row, new ClickableElement("toggleable", true, SWITCH, toggle, null, checked)), null,
                checked ? "on" : "off");
        Texts.text(title, null, composer, 0);
        if (hint != null) {
            Texts.text(hint, null, composer, 0);
        }
        if (secondHint != null) {
            Texts.text(secondHint, null, composer, 0);
        }
        composer.end(true);
    }
}
