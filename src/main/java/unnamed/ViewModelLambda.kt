package unnamed

import androidx.activity.ComponentActivity

/**
 * The producers a `by viewModels()` delegate takes from its activity, three per view model: kind % 3
 * is 0 for the activity's view-model factory, 1 for its view-model store, 2 for its creation extras.
 */
class ViewModelLambda<T>(private val activity: ComponentActivity, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind % 3) {
        0 -> activity.defaultViewModelProviderFactory
        1 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    } as T
}
