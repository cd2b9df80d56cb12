// Stands in for material3's ModalBottomSheet: its content is composed inline under the caller, in a column node
// (there is no sheet window here). rememberSheetState is rememberModalBottomSheetState.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(int skipPartiallyExpanded, int mask, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            SheetState state = new SheetState(null, Float.NaN, null);
            state.skipPartiallyExpanded = skipPartiallyExpanded != 0;
            remembered = state;
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, windowInsets, content). */
    public static void modalBottomSheet(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object windowInsets, Object content, ComposeContext composer, int changed, int defaults) {
        show(sheetState, onDismissRequest, dragHandle, content, composer, changed, defaults);
    }

    public static void modalSheet(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object windowInsets, Object content, ComposeContext composer, int changed, int defaults) {
        show(sheetState, onDismissRequest, dragHandle, content, composer, changed, defaults);
    }

    /** ModalBottomSheet under the name GlanceWidgetUtils.appPickerSheet calls. */
    public static void show(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object windowInsets, Object content, ComposeContext composer, int changed, int defaults) {
        show(sheetState, onDismissRequest, dragHandle, content, composer, changed, defaults);
    }

    /** The sheet with its content (a ColumnScope lambda). */
    public static void show(Object sheetState, Object onDismissRequest, Object dragHandle, Object content, ComposeContext composer,
            int changed, int defaults) {
        UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0), NoOpModifier.INSTANCE, null, null);
        ContentSlots.invokeScoped(content, composer);
        composer.end(true);
    }
}
