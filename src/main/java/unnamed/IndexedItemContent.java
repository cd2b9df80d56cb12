/*
 * Builds one row of option buttons, one per entry, each taking an equal share of the width. Labels
 * and icons come from the titleOf and iconOf lookups. Clicking a button hands its entry to
 * onSelect.
 */
package unnamed;

import java.util.List;

/**
 * The options of ComposeUtils.drawIndexedItem (the theme selector): one option button per entry, its
 * title and icon from the lookups, the entry at index selected; a click chooses the entry.
 */
public final class IndexedItemContent implements SuspendFunction3 {
    public final List entries;
    public final int index;
    public final float itemHeight;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 iconOf;
    public final kotlin.jvm.functions.Function1 titleOf;

    public IndexedItemContent(List entries, int index, float itemHeight, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 iconOf, kotlin.jvm.functions.Function1 titleOf) {
        this.entries = entries;
        this.index = index;
        this.itemHeight = itemHeight;
        this.onSelect = onSelect;
        this.iconOf = iconOf;
        this.titleOf = titleOf;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The row fills the available width and is itemHeight tall.
        Modifier2 row = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f), itemHeight);
        // Buttons are packed from the start and centred vertically.
        MeasurePolicy policy = LayoutPolicy.row(SpacedArrangement.Start, Alignments.CENTER_VERTICALLY, composer, 0);
        UiNode.emit(composer, policy, row, null, null);
        composer.startReplaceGroup(-190945401);
        // entries.size() is read on each pass, and an empty list yields an empty row.
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            String title = (String) titleOf.invoke(entry);
            // iconOf is optional: without it, or when it returns null, the button gets no icon
            // content.
            Object icon = iconOf != null ? iconOf.invoke(entry) : null;
            // Each click lambda captures its own entry, so button i always selects entries.get(i).
            Action onClick = () -> onSelect.invoke(entry);
            // When an icon is present, it is drawn at 18 dp.
            ComposableContent iconContent = icon == null ? null : new ComposableContent((kotlin.jvm.functions.Function2) (c2, f2) -> {
                IconViews.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(NoOpModifier.INSTANCE, 18.0f), ColorValue.UNSPECIFIED,
                        (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, true, -190944812);
            // Only the button whose position equals index shows as selected. With three entries,
            // index 1 marks just the second, and an index outside 0 to size-1 marks none. Weight 1
            // with fill gives each of n buttons 1/n of the row.
            ComposeUiHelpers.SegmentedOptionButton(title, i == index, true, onClick, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                    title, iconContent, composer, 0, 0);
        }
        // The two end calls close, innermost first, the group opened before the loop and then the
        // row started by emit.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
