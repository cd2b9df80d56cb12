package unnamed;

/**
 * An operator whose execution pushes the context's value at index 0 onto the value stack
 * unchanged. Parameter index 0 is reported as "distance"; other indexes fall back to the base
 * class names.
 */
public final class DistanceOperator extends OperatorBase {
    public static final DistanceOperator DISTANCE_OP;

    @Override
    public final void execute(Context context, Frame ctx, ValueStack stack, Registers ctxB) {
        stack.push(context.get(0));
    }

    @Override
    public final String getParamName(int index) {
        if (index == 0) {
            return "distance";
        }
        return super.getParamName(index);
    }

    public DistanceOperator(int opcode, int kind, int arg) {
        super(opcode, kind, arg);
    }

    static {
        DISTANCE_OP = new DistanceOperator(1, 0, 2);
    }
}
