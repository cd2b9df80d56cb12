package unnamed;

import android.content.ComponentName;

/** A launch resolved to an activity other than the request's own (its override). */
public final class ActivityTarget implements HostTarget {
    public final ComponentName component;

    public ActivityTarget(ComponentName component) {
        this.component = component;
    }
}
