package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

/** Stands in for kotlinx.coroutines' Looper.asHandler(async = true) (R8 name). */
public final class vv0 {
    private vv0() {
    }

    public static Handler a(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
