// Stands in for a composable slot that ComposableLambdaWrapper's case 6 restarts (nothing builds that case): its
// flags, its argument, the composer and the changed flags.
package unnamed;

public interface ComposableSlot {
    void slot(int flags, Object argument, Composer composer, int changed);
}
