// Stands in for a one-argument Kotlin function type (kotlin.jvm.functions.Function1): a choice list's action on one entry.
package unnamed;

public interface ItemAction extends kotlin.jvm.functions.Function1 {}
