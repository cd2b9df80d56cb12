// Stands in for androidx.lifecycle's lifecycleScope and view-tree owner lookups under the names the
// activity uses; each hands on to the real androidx call.
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object LifecycleScopes {
    @JvmStatic
    fun of(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
}

object LifecycleOwnerFinder {
    @JvmStatic
    fun find(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}

object ViewModelStoreFinder {
    @JvmStatic
    fun find(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}

object SavedStateOwnerFinder {
    @JvmStatic
    fun find(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}
