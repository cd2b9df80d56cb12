package unnamed

import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException

/** What the widget shows: its groups, or that they are loading or could not be read. */
sealed interface WidgetLoadState : WidgetLayout

/** Before the dock is first read. */
object WidgetLoading : WidgetLoadState

/** The dock could not be read. */
object LoadFailure : WidgetLoadState

/** The dock as the widget shows it: the quick group first, then the named groups that have apps. */
class WidgetUiState(
    val quickAccess: AppGroup,
    val groups: List<AppGroup>,
    showMoreButton: Boolean,
) : ItemList(quickAccess, groups, showMoreButton), WidgetLoadState

/** A group of the widget or the panel's search: its apps in dock order, and its position among the groups ([index]). */
class AppGroup(id: String, name: String, apps: List<LayoutState>, @JvmField val index: Int = 0) : ActionData(id, name, apps) {
    @Suppress("UNCHECKED_CAST")
    val apps: List<LayoutState> get() = entries as List<LayoutState>
}

/** The widget's texts, read once from the app's strings each time its content is provided. */
class WidgetStrings(
    val addGroupContentDescription: String,
    val manageGroupsContentDescription: String,
    val quickLabel: String,
    val emptyStateTitle: String,
    val emptyStateBody: String,
    val retryLabel: String,
    val reopenWidgetMessage: String,
) : WidgetTheme(quickLabel, emptyStateTitle + "\n" + emptyStateBody, reopenWidgetMessage, addGroupContentDescription)

/** What the widget's preview shows: its state, look and texts. */
class PreviewState(val uiState: WidgetLoadState, val dimensions: MeasureState, val strings: WidgetStrings)

/** runCatching that lets cancellation through, so a cancelled caller stays cancelled. */
inline fun <R> runCatchingCancellable(block: () -> R): Result<R> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        Result.failure(t)
    }
