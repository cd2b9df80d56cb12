// Stands in for a composable function of one argument that ComposableLambdaWrapper's default case restarts
// (nothing builds that case).
package unnamed;

public interface ComposableFactory {
    void invoke(Object argument, Composer composer, int changed);
}
