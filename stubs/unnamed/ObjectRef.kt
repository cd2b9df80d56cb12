// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured variable a lambda writes) under the name the Kotlin files use.
package unnamed

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
