// Stands in for a no-argument Kotlin function type (kotlin.jvm.functions.Function0), the name most callers use. Callers
// also hand an Action on as zq0 (whose a() is its invoke()).
package unnamed;

public interface Action extends zq0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
