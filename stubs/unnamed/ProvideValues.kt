// Stands in for Compose runtime's CompositionLocalProvider(values, content), which R8 placed on the holder
// CoroutineScopeKt (shared with ShortcutIds.kt).
@file:JvmName("CoroutineScopeKt")
@file:JvmMultifileClass

package unnamed

fun provideValues(values: Array<ProvidedValue>, content: Any?, composer: ComposeContext, changed: Int) {
    CompositionProviders.provide(values, content, composer, changed)
}
