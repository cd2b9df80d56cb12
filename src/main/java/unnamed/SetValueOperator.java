package unnamed;

/**
 * An operator that reads object slot 0 ("value") and slot 1 ("block") from the context. It calls
 * the block as a two-argument suspend function with the frame's target and the value, and pushes
 * nothing onto the stack.
 */
public final class SetValueOperator extends OperatorBase {
    public static final SetValueOperator SET_VALUE_OP;

    @Override
    public final void execute(Context context, Frame ctx, ValueStack stack, Registers ctxB) {
        Object obj = context.getAt(0);
        SuspendFunction2 suspend = (SuspendFunction2)context.getAt(1);
        suspend.invoke(ctx.getTarget(), obj);
    }

    @Override
    public final String getObjectParamName(int index) {
        if (index == 0) {
            return "value";
        } else if (index == 1) {
            return "block";
        } else {
            return super.getObjectParamName(index);
        }
    }

    public SetValueOperator(int opcode, int kind, int arg) {
        super(opcode, kind, arg);
    }

    static {
        SET_VALUE_OP = new SetValueOperator(0, 2, 1);
    }
}
