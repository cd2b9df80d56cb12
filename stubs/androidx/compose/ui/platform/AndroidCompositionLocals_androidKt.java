// Stands in for Compose UI's AndroidCompositionLocals (R8 field names): the Android locals a host view
// provides -- a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache.
package androidx.compose.ui.platform;

import unnamed.ComposeContext;
import unnamed.CompositionProviders;
import unnamed.uc0;

public final class AndroidCompositionLocals_androidKt {
    public static final uc0 a = new uc0(0, null);
    public static final uc0 b = new uc0(0, null);
    public static final uc0 c = new uc0(0, null);
    public static final uc0 d = new uc0(0, null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static uc0 getLocalContext() {
        return b;
    }

    /** Composes the content with the given host locals provided. */
    public static void ProvideAndroidCompositionLocals(Object values, Object content, ComposeContext composer, int changed) {
        CompositionProviders.provide(values, content, composer, changed);
    }
}
