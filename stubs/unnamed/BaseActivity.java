// Stands in for androidx.activity.ComponentActivity under the name the activities extend: the real
// ComponentActivity, with the members the callers name otherwise (addContextListener, getState for
// the default view-model factory, registerForActivityResult with the callback first).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;

public class BaseActivity extends ComponentActivity {
    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The default view-model factory; an activity that makes its own view models overrides it. */
    public ViewModelFactory getState() {
        return new ViewModelFactory(super.getDefaultViewModelProviderFactory(), null);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getState();
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return registerForActivityResult(contract, callback);
    }
}
