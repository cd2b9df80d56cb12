package unnamed

/** The placement button's semantics block (kind 1): TextLambda, which describes its node by a text. */
typealias DescriptionLambda = TextLambda
