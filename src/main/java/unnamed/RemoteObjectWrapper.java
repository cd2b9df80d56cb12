/*
 * Binder carrying an arbitrary object under the IObjectWrapper interface descriptor given to its
 * base class.
 */
package unnamed;

public final class RemoteObjectWrapper extends RemoteBinder {
    public final Object wrapped;

    public RemoteObjectWrapper(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }
}
