/*
 * A Choreographer frame callback with two modes, chosen by constructor. Built from a Runnable, it
 * runs that Runnable on the frame. Built with the profile installer, it keeps only the Context
 * and, on the frame, posts a ContextTask to the main looper after a randomized delay.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    public FrameCallbackRunner(Runnable runnable) {
        this.kind = 1;
        this.payload = runnable;
    }

    /**
     * The initializer argument is not stored; kind 0 needs only the context.
     */
    public FrameCallbackRunner(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 0;
        this.payload = context;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                Context context = (Context) obj;
                // Handler.createAsync, available from API level 28, makes a handler whose messages
                // are asynchronous, so sync barriers on the main looper do not hold them back.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                // The bound works out to 1000, so nextInt adds between 0 and 999 ms of jitter to
                // the fixed base.
                int bound = Math.max(1000, 1);
                int nextInt = new Random().nextInt(bound);
                // Runs the task on the main thread 5 to 6 seconds from now.
                long delay = 5000 + nextInt;
                handler.postDelayed(new ContextTask(context, 0), delay);
                break;
            default:
                ((Runnable) obj).run();
                break;
        }
    }
}
