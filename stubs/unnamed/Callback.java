// Stands in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1), as its callers and NoopCallback use it.
// The one `new Callback(service, 12, key)` (NotificationWatchService) is a no-argument action that BubbleSurfaceCoroutine
// takes as Action; the issue that brings that service in constructs it as its own closure class.
package unnamed;

public interface Callback extends kotlin.jvm.functions.Function1 {}
