package unnamed;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendFunction: a suspend function of (receiver, continuation). */
public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.jvm.functions.Function2 {
}
