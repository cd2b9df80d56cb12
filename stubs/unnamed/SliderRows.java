// The customizer's slider row, which R8 placed on ComposeUiHelpers.sliderSetting: a title, the value's label and a
// material3 slider over its range. The text renderer shows the slider as a control whose state is its value
// ("disabled" while it is off); nothing drags it here, so onChange and onFinished wait for a drag.
package unnamed;

public final class SliderRows {
    private SliderRows() {
    }

    public static void sliderRow(String title, String label, float value, SliderRange range, boolean enabled, Object onChange,
            Object onFinished, ComposeContext composer, int changed) {
        UiNode.emit(composer, LayoutPolicy.column(null, null, composer, 0), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(NoOpModifier.INSTANCE, 1.0f),
                null, null);
        Texts.text(title, null, composer, 0);
        Texts.text(label, null, composer, 0);
        float shown = Math.max(range.start, Math.min(range.endInclusive, value));
        UiNode.emit(composer, null, NoOpModifier.INSTANCE, null, enabled ? String.valueOf(shown) : "disabled");
        composer.end(true);
        composer.end(true);
    }
}
