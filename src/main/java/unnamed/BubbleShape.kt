package unnamed

/**
 * The placement tip's bubble: a card with rounded corners and an arrow of arrowSize dp on its top edge (pointsUp) or its
 * bottom edge, at the start (atStart). Nothing draws shapes here, so the outline is the rounded card's.
 */
class BubbleShape(
    @JvmField val arrowSize: Float,
    @JvmField val pointsUp: Boolean,
    @JvmField val atStart: Boolean,
) : ShapeSpec(14.0f as Any)
