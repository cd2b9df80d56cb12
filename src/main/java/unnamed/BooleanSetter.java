/*
 * Adapts a one-argument callback to a two-argument suspend function. Each call casts its argument
 * to Boolean and forwards it to the target together with the held entry's package name, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetter implements Lambda {

    public final int mode;

    public final SuspendFunction2 target;

    public final AppEntry holder;

    public BooleanSetter(SuspendFunction2 target, AppEntry holder, int mode) {
        this.mode = mode;
        this.target = target;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        AppEntry holder = this.holder;
        SuspendFunction2 target = this.target;
        // Mode 0 and every other mode run the same forwarding. A value that is not a Boolean fails
        // the cast with ClassCastException.
        switch(mode) {
            case 0:
                Boolean b1 = (Boolean) value;
                target.invoke(holder.packageName, b1);
                break;
            default:
                Boolean b2 = (Boolean) value;
                target.invoke(holder.packageName, b2);
                break;
        }

        return result;
    }
}
