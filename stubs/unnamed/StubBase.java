// Stand-in for the AIDL stub base bundled in Play Billing: a Binder that is its own interface.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class StubBase extends Binder implements IInterface {
    public final int kind;

    public StubBase(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
