package unnamed;

/** A tap on an edge handle (kind 3): opens the panel on that handle's side. */
public final class HandleTapLambda implements Action {
    public final EdgeHandleWindows windows;
    public final boolean leftSide;
    public final int kind;

    public HandleTapLambda(EdgeHandleWindows windows, boolean leftSide, int kind) {
        this.windows = windows;
        this.leftSide = leftSide;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        windows.tap(leftSide);
        return kotlin.Unit.INSTANCE;
    }
}
