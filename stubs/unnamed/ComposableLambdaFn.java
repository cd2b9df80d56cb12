// Stands in for a composable function of flags and one argument that ComposableLambdaWrapper's case 7 invokes
// (nothing builds that case).
package unnamed;

public interface ComposableLambdaFn {
    void invoke(int flags, Object argument, Composer composer, int changed);
}
