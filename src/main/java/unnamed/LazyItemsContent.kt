package unnamed

/** The widget lazy column's body: ComposeLambda's case 15 (caseId), which emits each recorded item under the alignment. */
fun LazyItemsContent(items: ArrayList<Any?>, caseId: Int, alignment: HorizontalAlignValue): ComposeLambda =
    ComposeLambda(0, caseId, items, alignment)
