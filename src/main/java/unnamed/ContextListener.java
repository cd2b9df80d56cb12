package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import co.selvanor.core.platform.QuickLaunchActivity;

/**
 * Runs when the activity's context is available, by kind; 1 injects QuickLaunchActivity's
 * dependencies.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final QuickLaunchActivity activity;
    public final int kind;

    public ContextListener(QuickLaunchActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.getComponent().inject();
    }
}
