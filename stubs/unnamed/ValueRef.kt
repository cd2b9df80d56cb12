// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a variable a lambda writes) under the two names its
// users give it: the Kotlin files read and write it as value, GroupUpdateLambda writes it as membership.
package unnamed

open class MembershipHolder {
    @JvmField
    var membership: Any? = null
}

class ValueRef<T> : MembershipHolder() {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = membership as T
        set(value) {
            membership = value
        }
}
