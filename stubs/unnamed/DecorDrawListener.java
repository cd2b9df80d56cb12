// Stands in for androidx.activity's ReportFullyDrawnExecutor: posted on the decor view and listening to its
// draws until the activity is drawn or destroyed. Nothing waits to be reported here.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public class DecorDrawListener implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DecorDrawListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
