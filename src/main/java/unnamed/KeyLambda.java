package unnamed;

import java.util.List;

/** Item keys of the dock-mode rows: the mode's name at that index. */
public final class KeyLambda extends AbstractLambda implements Lambda {
    public final int kind;
    public final List modes;

    public KeyLambda(int kind, List modes) {
        super(1);
        this.kind = kind;
        this.modes = modes;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Enum) this.modes.get(((Number) index).intValue())).name();
    }
}
