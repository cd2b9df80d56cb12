@file:JvmName("CoroutineScopeKt")
@file:JvmMultifileClass

package unnamed

/** The id of an app's shortcut (and bubble) from its package name. */
fun normalizeId(id: String): String = id.trim()
