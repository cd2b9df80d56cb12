// Stands in for Compose UI's AndroidCompositionLocals (R8 field names): the Android locals a host view
// provides -- a LocalConfiguration, b LocalContext, c LocalImageVectorCache, d LocalResourceIdCache.
package androidx.compose.ui.platform;

import unnamed.ComposeContext;
import unnamed.CompositionProviders;
import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(0, null);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(0, null);
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal(0, null);
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(0, null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    /** Composes the content with the given host locals provided. */
    public static void ProvideAndroidCompositionLocals(Object values, Object content, ComposeContext composer, int changed) {
        CompositionProviders.provide(values, content, composer, changed);
    }
}
