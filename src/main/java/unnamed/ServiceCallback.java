package unnamed;

import co.selvanor.feature.edge.EdgePanelService;

/**
 * The edge panel service's callbacks, chosen by kind: 0 and 1 open the app (from the handles, from the
 * floating stack), 2 launches the app tapped in the panel.
 */
public final class ServiceCallback implements Action, Lambda {
    public final EdgePanelService service;
    public final int kind;

    public ServiceCallback(EdgePanelService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        service.openSettings();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object app) {
        service.launchApp(app);
        return kotlin.Unit.INSTANCE;
    }
}
