/*
 * Two-argument composable lambda that renders a container through
 * LayoutComposables.renderContainer with its stored shape, content, thumb, interaction and two
 * colors. kind, fixed by the constructor used, decides whether the caller's change flags can make
 * it skip.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda3 extends AbstractLambda implements SuspendFunction2 {
    public final int kind;
    public final SuspendFunction2 content;
    public final LayoutShape shape;
    public final SuspendFunction2 thumb;
    public final LayoutStyle interaction;
    public final long colorA;
    public final long colorB;

    /**
     * Builds kind 1, which checks the flags and may skip.
     */
    public SwitchLambda3(SuspendFunction2 content, LayoutShape shape, SuspendFunction2 thumb, LayoutStyle interaction, long colorA, long colorB) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.shape = shape;
        this.thumb = thumb;
        this.interaction = interaction;
        this.colorA = colorA;
        this.colorB = colorB;
    }


    /**
     * Builds kind 0, which renders on every call.
     */
    public SwitchLambda3(LayoutShape shape, SuspendFunction2 content, SuspendFunction2 thumb, LayoutStyle interaction, long colorA, long colorB, int variant) {
        super(2);
        this.kind = 0;
        this.shape = shape;
        this.content = content;
        this.thumb = thumb;
        this.interaction = interaction;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 reads the flags as an int but passes IdResolver.resolve(1) as the changed
                // value.
                Composer composer2 = (Composer) composerArg;
                ((Number) flags).intValue();
                int changed1 = IdResolver.resolve(1);
                LayoutComposables.renderContainer(shape, content, thumb, interaction, colorA, colorB, composer2, changed1);
                return unit;
            default:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flags).intValue();
                // Rendering is skipped only when the low two flag bits equal 2 and the composer is
                // skipping; otherwise it runs inside a replace group with a changed value of 0.
                if ((changed & 0x3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-810701708);
                    long colors = this.colorB;
                    LayoutComposables.renderContainer(this.shape, this.content, this.thumb, this.interaction, this.colorA, colors, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
