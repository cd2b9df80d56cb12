package unnamed;

/** A launch that needs no other activity: the app opens in the bubble as it is. */
public final class TargetNone implements HostTarget {
    public static final TargetNone NONE = new TargetNone();

    private TargetNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
