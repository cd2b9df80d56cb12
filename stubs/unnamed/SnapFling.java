// Stands in for Compose foundation's snap fling behaviour (data only: nothing flings here).
package unnamed;

public final class SnapFling {
    public final SnapProvider provider;
    public final Object decay;
    public final Object spring;

    public SnapFling(SnapProvider provider, Object decay, Object spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }
}
