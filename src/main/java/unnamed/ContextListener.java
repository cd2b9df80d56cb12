package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import co.selvanor.core.platform.QuickLaunchActivity;

/**
 * Runs when the activity's context is available, by kind: 0 injects MainActivity through its
 * component, 1 injects QuickLaunchActivity's dependencies.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public ContextListener(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (this.kind == 0) {
            ((ActivityInjector) this.activity.getContext()).inject(this.activity);
        } else {
            ((QuickLaunchActivity) this.activity).getComponent().inject();
        }
    }
}
