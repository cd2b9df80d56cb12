/*
 * When invoked, supplies one of two values from an EdgePanelService, chosen by kind. Kind 0 gives
 * the WindowManager system service; any other kind gives a new state flow seeded with whether the
 * system is in dark mode.
 */
package unnamed;

import android.view.WindowManager;

import co.selvanor.feature.edge.EdgePanelService;
import kotlin.jvm.functions.Function0;

public final class EdgePanelSuppliers implements Function0 {
    public final int kind;
    public final EdgePanelService service;

    public EdgePanelSuppliers(EdgePanelService edgePanelService, int kind) {
        this.kind = kind;
        this.service = edgePanelService;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        EdgePanelService edgePanelService = this.service;
        switch (kind) {
            case 0:
                {
                    int flags = EdgePanelService.SERVICE_FLAGS;
                    // Each call looks the service up again; nothing is cached here.
                    return (WindowManager) edgePanelService.getSystemService(WindowManager.class);
                }
            default:
                {
                    int flags = EdgePanelService.SERVICE_FLAGS;
                    return StateFlowFactory.create(edgePanelService.isDarkSystemMode());
                }
        }
    }
}
