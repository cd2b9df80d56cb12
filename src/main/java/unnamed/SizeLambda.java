package unnamed;

/** The notification badge's size callback: the badge has a fixed size, so the reported one is not kept. */
public final class SizeLambda extends AbstractLambda implements Callback1 {
    public final int kind;

    public SizeLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return Unit.INSTANCE;
    }
}
