/*
 * Composes a column body: an optional start-edge indicator, an optional end-edge indicator, then a
 * centred text label. invoke first settles the composer's change flags for the column scope. It
 * skips all work when the flags and the composer allow it. Otherwise it emits both indicators with
 * one shared offset, then the label.
 */
package unnamed;

public final class ChipRowComposable implements SuspendFunction3 {
    public final float startOffset;
    public final float endOffset;
    public final HorizontalAlignment horizontalAlignment;
    public final float thickness;
    public final long color;
    public final float strokeWidth;

    public ChipRowComposable(final float startOffset, final float endOffset, final HorizontalAlignment horizontalAlignment, final float thickness, final long color, final float strokeWidth) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.horizontalAlignment = horizontalAlignment;
        this.thickness = thickness;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ColumnScope columnScope = (ColumnScope) o;
        final Composer composer = (Composer) o2;
        final int intValue = (int) o3;
        columnScope.getClass();
        int changed;
        // Bits 0x6 hold the column scope's change state. When both are clear the state is unknown,
        // so the composer is asked and the result is recorded as 4 if changed or 2 if not.
        if ((intValue & 0x6) == 0x0) {
            int n;
            if (composer.changed(columnScope)) {
                n = 4;
            }
            else {
                n = 2;
            }
            changed = (intValue | n);
        }
        else {
            changed = intValue;
        }
        // Work is skipped only when the masked bits equal 0x12 and the composer is skipping. That
        // needs scope unchanged (0x2), bit 0x10 set and bit 0x1 clear; for example, an incoming
        // 0x10 with an unchanged scope becomes 0x12.
        if ((changed & 0x13) == 0x12 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Dp startDp = new Dp(this.startOffset);
            // The shared offset is the smaller of startOffset and endOffset minus 12 dp, which
            // keeps it 12 dp short of the end; for example, start 20 and end 30 give min(20, 18) =
            // 18.
            final Dp endDp = new Dp(this.endOffset - 12.0f);
            Dp offsetDp;
            if (startDp.compareTo(endDp) > 0) {
                offsetDp = endDp;
            }
            else {
                offsetDp = startDp;
            }
            final HorizontalAlignment left = HorizontalAlignment.LEFT;
            final HorizontalAlignment right = HorizontalAlignment.RIGHT;
            final HorizontalAlignment horizontalAlignment = this.horizontalAlignment;
            final float thickness = this.thickness;
            final long color = this.color;
            final float strokeWidth = this.strokeWidth;
            final float offset = offsetDp.value;
            // LEFT draws only the start indicator, RIGHT only the end one, and any other alignment
            // draws both. Each branch opens its own replace group key, so the composer can tell
            // which branch ran.
            if (horizontalAlignment != right) {
                composer.startReplaceGroup(873212253);
                // Only the scope's change bits (mask 0xE) are forwarded, together with the fixed
                // bits 0x30.
                ComposeUiHelpers.drawIndicator(columnScope, AlignmentGroup.StartIcon, thickness, offset, color, strokeWidth, composer, (changed & 0xE) | 0x30);
            }
            else {
                composer.startReplaceGroup(1299832768);
            }
            composer.endReplaceGroup(false);
            if (horizontalAlignment != left) {
                composer.startReplaceGroup(873215291);
                ComposeUiHelpers.drawIndicator(columnScope, AlignmentGroup.EndIcon, thickness, offset, color, strokeWidth, composer, (changed & 0xE) | 0x30);
            }
            else {
                composer.startReplaceGroup(1299925024);
            }
            composer.endReplaceGroup(false);
            final String stringResource = ResultHelper.stringResource(2131689784, composer);
            // The label is centred in the column with 28 horizontal and 12 vertical padding; its
            // colour and style come from the app-colour and text-style composition locals.
            final Modifier2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(columnScope.align(NoOpModifier.INSTANCE, AlignmentGroup.Center), 28.0f, 12.0f);
            final TextStyles textStyles = (TextStyles) composer.consume(LocalTextStyles.Local);
            ComposableStyles.Text(stringResource, modifier, ((AppColors)composer.consume(LocalAppColors.Local)).labelColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyles.labelStyle, composer, 0, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
