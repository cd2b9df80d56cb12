// Stand-in for the receiver scope of a composable lambda (no members are called).
package unnamed;

public interface ComposableScope {
}
