// Stands in for the holder of a composition local's default factory (LocalHolder.DefaultProvider);
// no caller shows a default, so factory gives none (null) until a value is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalHolderDefault {
    public static final Function0 factory = () -> null;

    private LocalHolderDefault() {
    }
}
