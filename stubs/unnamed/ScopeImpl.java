// Stand-in for the Compose runtime's RecomposeScopeImpl: the scope of a group; invalidating it recomposes
// the composition it belongs to.
package unnamed;

public final class ScopeImpl extends RecomposeScope {
    final StandInComposition composition;

    ScopeImpl(StandInComposition composition) {
        this.composition = composition;
    }

    public final void invalidate() {
        composition.invalidate();
    }

    public final boolean isValid() {
        return !composition.disposed;
    }
}
