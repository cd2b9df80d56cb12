// Stands in for Compose foundation's lazy-list defaults under the names GlanceWidgetUtils' lazyRow and lazyColumn
// give them: rememberLazyListState (see ListStates), rememberSplineBasedDecay (see DecayAnimations), the default
// fling behaviour (data only: nothing flings here) and the arrangement types.
package unnamed

object ListScrollStates {
    @JvmStatic
    fun remember(composer: ComposeContext): ListScrollState = ListStates.remember(composer)
}

object SplineDecays {
    @JvmStatic
    fun remember(composer: ComposeContext): DecaySpec = DecayAnimations.rememberDecay(composer)
}

/** Compose foundation's FlingBehavior. */
interface FlingBehaviorSpec

/** Compose foundation's DefaultFlingBehavior over a decay. */
class DecayFlingBehavior(val decay: DecaySpec) : FlingBehaviorSpec

typealias HorizontalSpacing = HorizontalArrangement
typealias VerticalSpacing = VerticalArrangement
