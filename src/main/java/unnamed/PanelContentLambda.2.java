package unnamed;

import androidx.compose.foundation.layout.SizeModifiers;

// A piece of PanelContentLambda: the body of its mode 1 (the panel content's option row, under `default:` in invoke,
// before its `return unit;`), which waits on ComposeUiKt (OptionRow); it goes back there when ComposeUiKt builds.
final class PanelContentLambda {
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = this.owner;
        switch (this.mode) {
            default:
                PanelContent panelContent = (PanelContent) obj4;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer is
                // skipping. For example, 16 or 18 qualify, but 17 does not.
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeUiKt.OptionRow(ComposeUtils.loadResource(2131689472, composer2), panelContent.label, SizeModifiers.constrain(SizeModifiers.resize(NoOpModifier.INSTANCE, this.size), 156.0f, 0.0f, 2), !this.expanded, composer2, 0);
                }
                return unit;
        }
    }
}
