package unnamed;

/**
 * Fixed functions of the dock screen: the tray's slide offsets (kind 3 enters from one full height above,
 * kind 4 leaves to it) and the event filter (kind 6: every event clears the focus).
 */
public final class PresetLambdas extends AbstractLambda implements Lambda {
    public final int kind;

    public PresetLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 3:
            case 4:
                return Integer.valueOf(-((Number) value).intValue());
            default:
                return Boolean.TRUE;
        }
    }
}
