// Stands in for the settings page's top bar: show(onBack, composer, changed) shows a back button
// that calls onBack and the page's title.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsTopBar {
    private SettingsTopBar() {
    }

    public static void show(Function0 onBack, ComposeContext composer, int changed) {
        UiNode.emit(composer, LayoutPolicy.row(null, null, composer, 0),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), null, null);
        UiNode.emit(composer, null, LayoutElement.then(NoOpModifier.INSTANCE,
                new ClickableElement("clickable", true, Buttons.BUTTON, onBack, null)), null, null);
        composer.end(true);
        Texts.text(StringResources.get(co.selvanor.R.string.settings, composer), null, composer, 0);
        composer.end(true);
    }
}
