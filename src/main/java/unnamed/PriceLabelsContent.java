/*
 * Column content that composes two slider settings sharing one enabled flag and one settings
 * object. The first slider runs from 40 to 72 and shows one of three labels, chosen by its rounded
 * value. The second runs from 20 to 100 and shows its rounded value in a formatted string. Each
 * slider's change and finish callbacks are remembered in the composer's slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class PriceLabelsContent implements Function3 {
    public final boolean enabled;
    public final CoroutineConfig settings;
    public final FractionState firstState;
    public final ValueListener firstListener;
    public final FractionState secondState;
    public final ValueListener secondListener;

    public PriceLabelsContent(boolean enabled, CoroutineConfig settings, FractionState firstState, ValueListener firstListener, FractionState secondState, ValueListener secondListener) {
        this.enabled = enabled;
        this.settings = settings;
        this.firstState = firstState;
        this.firstListener = firstListener;
        this.secondState = secondState;
        this.secondListener = secondListener;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnContentScope scope = (ColumnContentScope) o;
        UiComposer composer = (UiComposer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        // When bit 0x10 of the flags is set, bit 0x01 is clear, and the composer can skip, the
        // whole body is skipped and no state is read.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String firstTitle = ResourceStrings.get(2131689806, composer);
            FractionState firstState = this.firstState;
            int rounded = MathUtils.roundToInt(firstState.getValue());
            // labelId and groupKey are set together. Values up to 46 take the first string, 47 to
            // 60 the second, and above 60 the third; for example, 52 picks the middle one. Each
            // branch has its own group key, so the composer can tell the three apart.
            int labelId;
            int groupKey;
            // the label text depends on which range the rounded value falls in
            if (rounded <= 46) {
                labelId = 2131689807;
                groupKey = 1820701330;
            } else if (rounded <= 60) {
                labelId = 2131689805;
                groupKey = 1820703603;
            } else {
                labelId = 2131689804;
                groupKey = 1820705650;
            }
            String firstLabel = Helpers.groupedString(composer, groupKey, labelId, composer, false);
            float firstValue = firstState.getValue();
            SliderRange firstRange = new SliderRange(40.0F, 72.0F);
            CoroutineConfig settings = this.settings;
            // The | operator evaluates both changed() calls every time, so the composer is asked
            // about both inputs on each pass. The remembered onChange lambda is rebuilt when
            // settings or the first state changed, or when the slot is still EMPTY.
            boolean firstChangeInvalid = composer.changed(settings) | composer.changed(firstState);
            // The four rememberedValue reads happen in the same fixed order on each pass, each
            // followed by its update when needed. Reordering them would change which stored value
            // each one receives.
            Object firstOnChangeSlot = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (firstChangeInvalid || firstOnChangeSlot == empty) {
                firstOnChangeSlot = new FractionLambda(settings, firstState, 4);
                composer.updateRememberedValue(firstOnChangeSlot);
            }
            ValueListener firstOnChange = (ValueListener) firstOnChangeSlot;
            ValueListener firstListener = this.firstListener;
            boolean firstFinishInvalid = composer.changed(firstListener) | composer.changed(firstState);
            Object firstOnFinishedSlot = composer.rememberedValue();
            if (firstFinishInvalid || firstOnFinishedSlot == empty) {
                firstOnFinishedSlot = new FractionCallback(firstListener, firstState, 4);
                composer.updateRememberedValue(firstOnFinishedSlot);
            }
            Function0 firstOnFinished = (Function0) firstOnFinishedSlot;
            boolean enabled = this.enabled;
            ComposeUiHelpers.sliderSetting(firstTitle, firstLabel, firstValue, firstRange, enabled, firstOnChange, firstOnFinished, composer, 0);
            String secondTitle = ResourceStrings.get(2131689810, composer);
            Object[] args = new Object[1];
            FractionState secondState = this.secondState;
            // The second label is the format string filled with the value rounded to a whole
            // number.
            args[0] = MathUtils.roundToInt(secondState.getValue());
            String secondLabel = ResourceStrings.format(2131689794, args, composer);
            float secondValue = secondState.getValue();
            SliderRange secondRange = new SliderRange(20.0F, 100.0F);
            boolean secondChangeInvalid = composer.changed(settings) | composer.changed(secondState);
            Object secondOnChangeSlot = composer.rememberedValue();
            if (secondChangeInvalid || secondOnChangeSlot == empty) {
                secondOnChangeSlot = new FractionLambda(settings, secondState, 5);
                composer.updateRememberedValue(secondOnChangeSlot);
            }
            ValueListener secondOnChange = (ValueListener) secondOnChangeSlot;
            ValueListener secondListener = this.secondListener;
            boolean secondFinishInvalid = composer.changed(secondListener) | composer.changed(secondState);
            Object secondOnFinishedSlot = composer.rememberedValue();
            if (secondFinishInvalid || secondOnFinishedSlot == empty) {
                secondOnFinishedSlot = new FractionCallback(secondListener, secondState, 5);
                composer.updateRememberedValue(secondOnFinishedSlot);
            }
            ComposeUiHelpers.sliderSetting(secondTitle, secondLabel, secondValue, secondRange, enabled, secondOnChange, (Function0) secondOnFinishedSlot, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
