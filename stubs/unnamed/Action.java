// Stands in for a no-argument Kotlin function type (kotlin.jvm.functions.Function0), the name most callers use.
package unnamed;

public interface Action extends Callback0 {
    @Override
    Object invoke();
}
