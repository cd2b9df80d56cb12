package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects

/**
 * GlanceWidgetUtils' members over Compose UI, foundation and runtime types and other library types that are
 * not written yet: a piece of GlanceWidgetUtils that stands apart until they are, when its members go back
 * into GlanceWidgetUtils.kt.
 */
object GlanceWidgetUtils {

    fun createViewModelFactory(owner: ComponentOwner, delegate: DelegateFactory): ViewModelFactory {
        val entryPoint = (MiscUi.entryPoint(owner, EntryPointSpec::class.java) as EntryPointSpec) as EntryPointImpl
        // LinkedHashMap keeps the three flags in insertion order.
        val map: MutableMap<Any?, Any?> = LinkedHashMap(5)
        val enabled: Boolean = true
        map["cp"] = enabled
        map["lw1"] = enabled
        map["fc2"] = enabled
        // The map always holds three entries at this point, so the unmodifiable wrapper is what
        // gets passed on.
        val frozen: Map<Any?, Any?> = if (map.isEmpty()) Collections.emptyMap() else Collections.unmodifiableMap(map)
        val flags = FlagMap(frozen)
        val factory = PairLambda(entryPoint.primaryDependency, 6, entryPoint.secondaryDependency)
        // A null delegate throws NullPointerException here rather than later.
        return ViewModelFactory(flags, Objects.requireNonNull(delegate), factory)
    }

}
