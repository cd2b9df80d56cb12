/*
 * No-argument action on a ShutdownHost. Kind 0 calls finishShutdown. Any other kind destroys the
 * host through DimenUtils.destroyHost, but only while host.state.active is true, so an inactive
 * host is left alone.
 */
package unnamed;

public final class ShutdownAction extends AbstractLambda implements Action {
    public final int kind;
    public final ShutdownHost host;

    public ShutdownAction(ShutdownHost host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ShutdownHost shutdownHost = this.host;
        switch (kind) {
            case 0:
                shutdownHost.finishShutdown();
                break;
            default:
                if (shutdownHost.state.active) {
                    DimenUtils.destroyHost(shutdownHost);
                }
                break;
        }
        return unit;
    }
}
