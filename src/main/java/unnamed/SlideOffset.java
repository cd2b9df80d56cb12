package unnamed;

/** A vertical slide's offset (kind 0 in, kind 1 out): the y that its function gives for the full height. */
public final class SlideOffset extends AbstractLambda implements Callback1 {
    public final Lambda offsetY;
    public final int kind;

    public SlideOffset(Lambda offsetY, int kind) {
        super(1);
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        int height = (int) (((Long) size).longValue() & 0xFFFFFFFFL);
        return Long.valueOf(IntOffset.pack(0, ((Number) this.offsetY.invoke(height)).intValue()));
    }
}
