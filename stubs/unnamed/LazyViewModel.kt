// Stands in for androidx.lifecycle.ViewModelLazy (the `by viewModels()` delegate) under the name the
// activity uses: the real class.
package unnamed

typealias LazyViewModel<VM> = androidx.lifecycle.ViewModelLazy<VM>
