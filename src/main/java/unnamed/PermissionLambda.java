package unnamed;

/** The system bars' dark-mode test (kind 0 the status bar's, kind 1 the navigation bar's): the app theme's. */
public final class PermissionLambda extends AbstractLambda implements Callback1 {
    public final int kind;
    public final boolean dark;

    public PermissionLambda(int kind, boolean dark) {
        super(1);
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object resources) {
        return Boolean.valueOf(this.dark);
    }
}
