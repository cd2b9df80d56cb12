package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/** The delayed profile install: kind 0 moves it off the main thread, kind 1 writes the profile. */
public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            new Thread(new ContextTask(this.context, 1)).start();
        } else {
            ProfileInstaller.writeProfile(this.context);
        }
    }
}
