// Stand-in for Play services' binder base: a Binder that is its own interface under the given descriptor.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteBinder extends Binder implements IInterface {
    public RemoteBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
