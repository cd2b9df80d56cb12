package unnamed;

import android.app.KeyguardManager;
import android.app.Service;
import android.os.PowerManager;
import kotlin.jvm.functions.Function0;

/**
 * A system service of the given service's context, by kind: 0 the PowerManager, any other the
 * KeyguardManager.
 */
public final class ComponentSupplier extends AbstractLambda implements Function0 {
    public final Service service;
    public final int kind;

    public ComponentSupplier(Service service, int kind) {
        super(0);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.service.getSystemService(PowerManager.class);
            default:
                return this.service.getSystemService(KeyguardManager.class);
        }
    }
}
