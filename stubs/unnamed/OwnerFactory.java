// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under another name.
package unnamed;

public final class OwnerFactory {
    public static final Object EMPTY = NoReceiver.INSTANCE;

    private OwnerFactory() {
    }
}
