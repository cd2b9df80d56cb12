package unnamed

/** An action the main screen hands the dock's view model (DockViewModel.onAction). */
interface QuickAction

/** Apps to open as bubbles once the screen is up (MainActivity's PENDING_LAUNCH extra). */
data class PendingLaunchAction(val paths: List<String>) : QuickAction

/** Reload the installed apps and the dock (on resume and focus, at most every 300 ms). */
object RefreshAction : QuickAction

/** The screen came to the front again. */
object ResumeAction : QuickAction

/** The app's notifications are now on or off (checked on return from the notification settings). */
data class NotificationStateAction(val enabled: Boolean, val refreshPosted: Boolean) : QuickAction

/** Puts an app on the quick list (app manager). */
data class AddToQuick(val entry: AppEntry) : QuickAction

/** Hides an app: off the quick list and every group (undone by RestoreAppAction). */
data class RemoveApp(val entry: AppEntry) : QuickAction

/** Shows a hidden app again (ActionCoroutine's last case). */
data class ResetApp(val entry: AppEntry) : QuickAction

/** Makes a new group, with this app in it if one is given (ClearBubbleBlockerTask). */
data class AddGroup(val packageName: String?) : QuickAction

/** Opens an app as a bubble. */
data class OpenApp(val entry: AppEntry) : QuickAction

/** Shows or hides the app manager sheet. */
data class ShowAppManager(val shown: Boolean) : QuickAction

/** What a snackbar's action does: an action for the dock's view model. */
interface ActionIntent : QuickAction

/** Undoes RemoveApp: puts the app back where it was (removed: its Membership). */
data class RestoreAppAction(val entry: AppEntry, val removed: Any?) : ActionIntent

/** Undoes RemoveFromQuick: puts the app back where it was on the quick list. */
data class RestoreDockAction(val entry: AppEntry) : ActionIntent

/** A string of the app's resources with its format arguments. */
class TextResource(val id: Int, val args: Array<Any> = emptyArray()) {
    fun resolve(context: android.content.Context): String = context.getString(id, *args)

    override fun equals(other: Any?): Boolean = other is TextResource && other.id == id && other.args.contentEquals(args)

    override fun hashCode(): Int = id * 31 + args.contentHashCode()
}

/** A snackbar to show: its message and, when it can be undone, its action. */
data class SnackbarEffect(val message: TextResource, val action: SnackbarAction? = null)

/** A string resource id. */
data class ResourceId(val id: Int)

/** A one-shot effect of a dock edit: nothing to tell, or a message. */
sealed class DockEffect {
    object None : DockEffect()

    data class Message(val text: ResourceId) : DockEffect()
}
