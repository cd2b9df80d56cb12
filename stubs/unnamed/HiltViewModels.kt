// Stands in for what Hilt's HiltViewModelFactory.createInternal (GlanceWidgetUtils.createViewModelFactory) names: the
// activity's entry point for view-model factories (EntryPointSpec) as the generated activity component implements it
// (EntryPointImpl: the two dependencies the view-model component builder is made of; no component is generated here,
// so nothing makes one), the map of view-model keys (Dagger's LazyClassKeyMap) and the delegate factory.
package unnamed

interface EntryPointSpec

abstract class EntryPointImpl(@JvmField val primaryDependency: Any?, @JvmField val secondaryDependency: Any?) : EntryPointSpec

class FlagMap(@JvmField val map: Map<Any?, Any?>)

typealias DelegateFactory = androidx.lifecycle.ViewModelProvider.Factory
