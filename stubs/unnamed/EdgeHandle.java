// Stands in for the material3 slider piece EdgeHandleFactory makes (EdgeHandleState is the slider's state): one end
// of the slider with the values it is made from. Nothing in this build reads it.
package unnamed;

public final class EdgeHandle {
    public final boolean isStart;
    public final ScreenDensity density;
    public final EdgeHandleState state;
    public final Lambda onChange;

    public EdgeHandle(boolean isStart, ScreenDensity density, EdgeHandleState state, Lambda onChange) {
        this.isStart = isStart;
        this.density = density;
        this.state = state;
        this.onChange = onChange;
    }
}
