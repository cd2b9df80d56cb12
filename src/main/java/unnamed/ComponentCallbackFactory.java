package unnamed;

/** The floating stack's tap (kind 2): opens the panel, which may take the whole screen (its size in dp). */
public final class ComponentCallbackFactory implements Action {
    public final int kind;
    public final FloatingStackWindow window;

    public ComponentCallbackFactory(int kind, FloatingStackWindow window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        android.util.DisplayMetrics metrics = window.context.getResources().getDisplayMetrics();
        window.moveHandler.invoke((int) (metrics.widthPixels / metrics.density), (int) (metrics.heightPixels / metrics.density));
        return kotlin.Unit.INSTANCE;
    }
}
