// Stands in for the activity base class Hilt generates (Hilt_MainActivity, Hilt_QuickLaunchActivity): the
// real androidx ComponentActivity, with the members the callers name otherwise (addContextListener, getState
// for the default view-model factory, registerForActivityResult with the callback first, getContext for the
// activity's component).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;

public class BaseActivity extends ComponentActivity implements ComponentHost {
    @Override
    public Object get() {
        return getContext();
    }

    /** The activity's component, under the name MainActivity gives it. */
    public Object getContext() {
        return generatedComponent();
    }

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
