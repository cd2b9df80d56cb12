package unnamed;

import co.selvanor.R;

/**
 * An app row's menu: while expanded, one item that opens the app full screen (the row's menu action); dismissing it
 * closes it.
 */
public final class AppMenus {
    private AppMenus() {
    }

    public static void menu(AppEntry app, boolean expanded, boolean enabled, float offsetX, NullaryFunction onDismiss,
            NullaryFunction onAction, UiComposer composer, int changed) {
        String label = RuntimeSupport.stringResource(R.string.action_open_full_screen, composer);
        kotlin.jvm.functions.Function2 item = (itemComposer, itemChanged) -> {
            Texts.text(label, androidx.compose.foundation.ClickableKt.clickable(NoOpModifier.INSTANCE, enabled, null, null, onAction, 0),
                    (ComposeContext) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, null, item, composer, 0);
    }
}
