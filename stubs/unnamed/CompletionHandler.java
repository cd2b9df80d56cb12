package unnamed;

/** Stands in for kotlinx.coroutines.CompletionHandler: a function of the completion cause (null when none). */
public interface CompletionHandler extends kotlin.jvm.functions.Function1 {
}
