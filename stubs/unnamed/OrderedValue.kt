// Stands in for kotlin.Comparable under the name the Kotlin files use.
package unnamed

typealias OrderedValue = Comparable<Any?>
