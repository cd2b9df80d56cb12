package unnamed;

/** Holds a callback until it is let go of. */
public final class CallbackHolder {
    public kotlin.jvm.functions.Function0 callback;
}
