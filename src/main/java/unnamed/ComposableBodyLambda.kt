package unnamed

/** GlanceWidgetUtils' two content singletons (kinds 6 and 7, which compose the content they are given): ComposableLambda. */
typealias ComposableBodyLambda = ComposableLambda
