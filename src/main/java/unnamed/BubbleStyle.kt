package unnamed

/** How a posted bubble shows itself: a bubble the user asked for opens expanded at once. */
enum class BubbleStyle {
    EXPANDED,
}
