/*
 * Composable content that renders a tray item as a message card, with different text for single
 * and grouped items. The five captured values are stored by the constructor and read on each
 * invoke, while the composer and changed flags arrive as arguments. Each branch opens and closes
 * its own replace group and remembers a dismiss callback, so the callback is rebuilt only when
 * onDismiss or the item changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Arrays;
import java.util.Set;

public final class ItemContentLambda implements SuspendFunction3 {
    public final TrayItem item;
    public final EdgePanelPalette palette;
    public final Lambda onDismiss;
    public final Set itemKeys;
    public final Set extraKeys;

    public ItemContentLambda(TrayItem item, EdgePanelPalette palette, Lambda onDismiss, Set itemKeys, Set extraKeys) {
        this.item = item;
        this.palette = palette;
        this.onDismiss = onDismiss;
        this.itemKeys = itemKeys;
        this.extraKeys = extraKeys;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        // Skips the whole body when the 0x11 bits of the changed flags equal 16 and the composer
        // reports that it may skip.
        if ((changedFlags & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TrayItem item = this.item;
            EdgePanelPalette palette = this.palette;
            Lambda onDismiss = this.onDismiss;
            Set itemKeys = this.itemKeys;
            FontAndLayoutHelper empty = ComposerDefaults.empty;
            if (item instanceof SingleTrayItem) {
                composer2.startReplaceGroup(159606588);
                String body = ((SingleTrayItem) item).message.text;
                boolean invalidFirst = composer2.changed(onDismiss) | composer2.changedInstance(item);
                Object updateValue = composer2.rememberedValue();
                // The empty sentinel means nothing is stored yet in this slot, so the first
                // composition always builds the callback.
                if (invalidFirst || updateValue == empty) {
                    updateValue = new DismissLambda(onDismiss, item, 0);
                    composer2.updateRememberedValue(updateValue);
                }
                // Single items pass no second text and hand extraKeys on to the card content; the
                // grouped branch below does not use extraKeys.
                SuggestionScreens.MessageCard(body, null, palette, (Function0) updateValue, ComposableSupport.composableLambda(1406303613, new CardContentLambda(item, palette, itemKeys, this.extraKeys, 3), composer2), composer2, 24624);
                composer2.end(false);
            } else {
                // Items that are neither single nor grouped close an empty group before
                // CoroutineLog.fail() and return null instead of Unit.
                if (!(item instanceof GroupTrayItem)) {
                    composer2.startReplaceGroup(159605187);
                    composer2.end(false);
                    CoroutineLog.fail();
                    return null;
                }
                composer2.startReplaceGroup(159629876);
                Object[] formatArgs = new Object[2];
                GroupTrayItem groupItem = (GroupTrayItem) item;
                TrayGroup group = groupItem.group;
                String title = groupItem.title;
                int size = group.entries.size();
                formatArgs[0] = groupItem.title;
                formatArgs[1] = group.entries.size();
                // The entry count both selects the quantity form and is passed as the second
                // format argument, after the title.
                String text = ResourcesHelper.resources(composer2).getQuantityString(2131558400, size, Arrays.copyOf(formatArgs, 2));
                boolean invalidFirst2 = composer2.changed(onDismiss) | composer2.changedInstance(item);
                Object updateValue2 = composer2.rememberedValue();
                if (invalidFirst2 || updateValue2 == empty) {
                    // Grouped items use DismissLambda kind 1 and single items kind 0, both built
                    // with the same onDismiss and item.
                    updateValue2 = new DismissLambda(onDismiss, item, 1);
                    composer2.updateRememberedValue(updateValue2);
                }
                SuggestionScreens.MessageCard(title, text, palette, (Function0) updateValue2, ComposableSupport.composableLambda(141649588, new OverlayContent(item, palette, itemKeys, 0), composer2), composer2, 24576);
                composer2.end(false);
            }
        }
        return Unit.instance;
    }
}
