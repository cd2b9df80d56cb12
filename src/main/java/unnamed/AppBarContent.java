/*
 * Composable body held as a function of composer and change flags that dispatches on kind. Kind 0
 * wraps the content in a theme whose palette follows selected. Any other kind passes selected and
 * the content to ThemeDefaults.ProvideEnabledContent. Both paths return the unit value.
 */
package unnamed;

public final class AppBarContent implements SuspendFunction2 {
    public final int kind;
    public final boolean selected;
    public final ComposableContent content;

    public AppBarContent(boolean selected, ComposableContent content, int kind) {
        this.kind = 1;
        this.selected = selected;
        this.content = content;
    }

    public AppBarContent(boolean selected, ComposableContent content) {
        this.kind = 0;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean selected = this.selected;
        ComposableContent composableContent = this.content;
        switch (kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) p1;
                // Flags whose low two bits equal 2 (bit 0 clear, bit 1 set, e.g. 6 & 3 = 2),
                // together with a composer that allows skipping, mean nothing changed, so the
                // whole group is skipped.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorPalette colors = selected ? ThemeDefaults.LightColors : ThemeDefaults.DarkColors;
                    ThemeTypography typography = ThemeDefaults.Typography;
                    ThemeHost.ProvideThemeKey(colors, ThemeDefaults.Shapes, typography, composableContent, composer, 432);
                }
                break;
            }
            default: {
                GroupComposer composer = (GroupComposer) p1;
                ((Integer) p2).getClass();
                // The fourth argument passed on is the id IdResolver returns for 49, not the
                // incoming flags.
                int target = IdResolver.resolve(49);
                ThemeDefaults.ProvideEnabledContent(selected, composableContent, composer, target);
                break;
            }
        }
        return unit;
    }
}
