// Stands in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1), as its Java callers use it.
// The one `ValueAction(controller, 2, shared)` (CoroutineBlock.kt) is a closure of the swipe gesture; its issue constructs it as its own class.
package unnamed;

public interface ValueAction extends kotlin.jvm.functions.Function1 {}
