// Stands in for Glance's ResourceColorProvider: a colour resource, resolved in the widget's context.
package unnamed;

import android.content.Context;

public final class ResourceColorProvider implements FontChoice {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public long getColor(Context context) {
        return (long) context.getColor(resId) << 32;
    }

    @Override
    public String toString() {
        return "ResourceColorProvider(" + resId + ")";
    }
}
