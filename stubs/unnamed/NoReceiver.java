// Stands in for kotlin.jvm.internal.CallableReference.NoReceiver: the receiver of an unbound callable reference.
package unnamed;

public final class NoReceiver {
    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
