package unnamed;

import co.selvanor.feature.edge.EdgePanelService;

/** The floating panel's tap on an app (kind 3): the service launches it. */
public final class EdgePanelCallback implements Lambda {
    public final EdgePanelService service;
    public final int kind;

    public EdgePanelCallback(EdgePanelService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object app) {
        service.launchApp(app);
        return kotlin.Unit.INSTANCE;
    }
}
