package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * The widget's screen: the latest of [uiStates] (loading until the first arrives), laid out by
 * ShowWidgetLayout in the look of [dimensions], with [strings].
 */
fun WidgetScreen(
    uiStates: Flow<WidgetLoadState>,
    dimensions: MeasureState,
    strings: WidgetStrings,
    context: Context,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1706203380)
    val state = Effects.collectAsState(uiStates, WidgetLoading, composer)
    LayoutHelpers.ShowWidgetLayout(state.value as WidgetLayout, strings, dimensions, context, composer, 0)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { c: Composer, _: Int -> WidgetScreen(uiStates, dimensions, strings, context, c, changed or 1) }
    }
}
