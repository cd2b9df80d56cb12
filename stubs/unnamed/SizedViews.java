// Stands in for the (size, RemoteViews) pair Glance builds for each size of a SizeMode.Exact widget.
package unnamed;

import android.util.SizeF;
import android.widget.RemoteViews;
import java.util.Map;

public final class SizedViews implements Map.Entry<SizeF, RemoteViews> {
    public final SizeF size;
    public final RemoteViews views;

    public SizedViews(SizeF size, RemoteViews views) {
        this.size = size;
        this.views = views;
    }

    @Override
    public SizeF getKey() {
        return size;
    }

    @Override
    public RemoteViews getValue() {
        return views;
    }

    @Override
    public RemoteViews setValue(RemoteViews value) {
        throw new UnsupportedOperationException();
    }
}
