// Stands in for Hilt's view-model factory: makes the view models that `create` knows (null for any
// other class) and hands every other class to the fallback factory.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelFactory(
    private val fallback: ViewModelProvider.Factory,
    private val create: ((Class<*>, CreationExtras) -> ViewModel?)?,
) : ViewModelProvider.Factory {
    /**
     * HiltViewModelFactory(keys, delegate, view-model component builder): the keys name the view models Hilt makes
     * through its view-model component; no such component is generated here, so every class goes to the delegate.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(keys: FlagMap, delegate: ViewModelProvider.Factory, componentBuilder: PairLambda) : this(delegate, null)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        @Suppress("UNCHECKED_CAST")
        return (create?.invoke(modelClass, extras) as T?) ?: fallback.create(modelClass, extras)
    }
}
