/*
 * No-argument action that sets the holder's flag to false and returns unit. Kind 0 and every other
 * kind run the same assignment, so kind does not change the effect.
 */
package unnamed;

public final class ResetFlagAction extends AbstractLambda implements Action {
    public final int kind;
    public final FlagHolder flagHolder;

    public ResetFlagAction(int kind, FlagHolder holder) {
        super(0);
        this.kind = kind;
        this.flagHolder = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        FlagHolder holder = this.flagHolder;
        switch (kind) {
            case 0:
                holder.flag = false;
                break;
            default:
                holder.flag = false;
                break;
        }
        return unit;
    }
}
