// Stand-in that composes nothing: the BoxWithConstraints content behind UiKit.animateColumn is not in the first commit; only ComposableLambda's dead case 0 calls it.
package unnamed;

public final class DeadCaseStandIns {
    private DeadCaseStandIns() {
    }

    public static void animateColumn(androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope, long constraints,
            Composer composer, int changed) {
    }
}
