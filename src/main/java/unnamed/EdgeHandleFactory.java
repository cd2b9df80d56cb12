/*
 * A zero-argument action that builds a new EdgeHandle each time it is invoked, from the captured
 * side flag, density, state holder and scope; no instance is cached between calls.
 */
package unnamed;

public final class EdgeHandleFactory extends AbstractLambda implements Action {
    public final boolean isStart;
    public final ScreenDensity density;
    public final EdgeHandleState stateHolder;
    public final Lambda scope;

    public EdgeHandleFactory(boolean isStart, ScreenDensity density, EdgeHandleState stateHolder, Lambda scope) {
        super(0);
        this.isStart = isStart;
        this.density = density;
        this.stateHolder = stateHolder;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return new EdgeHandle(
            this.isStart,
            this.density,
            this.stateHolder,
            this.scope);
    }
}
