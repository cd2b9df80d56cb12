// Stands in for Glance's action parameters (androidx.glance.action.ActionParameters, its Key and
// mutableActionParameters) and its ActionCallback (ActionHandler), as the action broadcast case of CoroutineBlock (3)
// reads an action's intent into them.
package unnamed

import android.content.Context

data class ParameterKey(val name: String)

class MutableActionParameters {
    @JvmField val map: MutableMap<ParameterKey, Any> = LinkedHashMap()
}

fun mutableActionParameters(): MutableActionParameters = MutableActionParameters()

/** The key of a compound button's checked state (ToggleableStateKey). */
@JvmField val checkedKey = ParameterKey("android.widget.extra.CHECKED")

/** An action callback class that an action broadcast names; the broadcast runs its action for the widget. */
interface ActionHandler {
    suspend fun onAction(context: Context, appWidgetId: Int, parameters: MutableMap<ParameterKey, Any>)
}
