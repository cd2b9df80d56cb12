package unnamed

private val packageNamePattern = Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+")

/**
 * The package part of a stored entry: entries may carry a value after the unit separator
 * ("pkg\u001F<timestamp>"), and surrounding blanks are dropped.
 */
fun String.normalizePackage(): String = substringBefore('\u001F').trim()

/** The normalized package name, or null when it is not a valid package name. */
fun String.bubblePackage(): String? = normalizePackage().takeIf { packageNamePattern.matches(it) }
