// Stands in for material3's chip (onClick, modifier, enabled, shape, colors, contentPadding, content): a button
// (see Buttons) with its content inside.
package unnamed;

public final class PickerChipOption {
    private PickerChipOption() {
    }

    public static void PickerChip(Action onClick, Modifier2 modifier, boolean enabled, TextMeasurer shape, ChipColors colors,
            ChipPadding contentPadding, ComposableContent content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }
}
