// Stands in for Compose text's MultiParagraph internals that GlanceWidgetUtils.paintParagraphs names: the stacked
// paragraphs (ParagraphStack), each one's slot (ParagraphInfo) and a paragraph that paints itself (nothing lays out
// or paints text here, so no paragraph is made), and the canvas, shadow and decoration under the names it gives them.
package unnamed

/** Compose's Canvas (see ComposeCanvas). */
typealias DrawCanvas = ComposeCanvas

/** Compose's text Shadow (see Shadow). */
typealias ShadowSpec = Shadow

/** Compose's TextDecoration (see TextDecoration). */
typealias DecorationSpec = TextDecoration

/** Compose's Paragraph: paints itself on a canvas, and has a height. */
interface StackedParagraph {
    fun paint(canvas: DrawCanvas, brush: DrawSpec, alpha: Float, shadow: ShadowSpec, decoration: DecorationSpec, drawStyle: DrawSpec)

    fun height(): Float
}

/** Compose's ParagraphInfo: one paragraph of a MultiParagraph. */
class ParagraphSlot(@JvmField val paragraph: StackedParagraph)

/** Compose's MultiParagraph: its paragraphs, top to bottom. */
class ParagraphStack(@JvmField val paragraphs: List<ParagraphSlot>)
