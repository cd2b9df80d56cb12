// Stands in for androidx.activity's ComponentActivity as its own lifecycle observers reach it: the helper that
// holds the available context, the view-model store they clear (getCache) and the executor that reports the
// activity fully drawn (listener).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public abstract class HostActivity extends ComponentActivity {
    public final ContextHolder contextHolder = new ContextHolder();
    public final DecorDrawListener listener = new DecorDrawListener(this);

    public ViewModelStore getCache() {
        return getViewModelStore();
    }
}
