/*
 * Sets the alpha of the AlphaSetter it receives to the source's current value clamped into 0..1.
 */
package unnamed;

import kotlin.Unit;

public final class ClampedAlphaSetter implements Lambda {
    public final int kind;
    public final ThemeHolder source;

    public ClampedAlphaSetter(final ThemeHolder source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ((AlphaSetter)o).setAlpha(ComposeUtils.coerceInFloat(((Number)this.source.getValue()).floatValue(), 0.0f, 1.0f));
                return instance;
            }
            default: {
                ((AlphaSetter)o).setAlpha(ComposeUtils.coerceInFloat(((Number)this.source.getValue()).floatValue(), 0.0f, 1.0f));
                return instance;
            }
        }
    }
}
