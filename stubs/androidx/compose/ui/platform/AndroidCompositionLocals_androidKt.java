// Stands in for Compose UI's AndroidCompositionLocals: the Android locals a host view provides
// (LocalConfiguration, LocalContext, LocalImageVectorCache, LocalResourceIdCache), read through their getters.
package androidx.compose.ui.platform;

import unnamed.ComposeContext;
import unnamed.CompositionProviders;
import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(0, null);
    private static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(0, null);
    private static final ProvidableCompositionLocal LocalImageVectorCache = new ProvidableCompositionLocal(0, null);
    private static final ProvidableCompositionLocal LocalResourceIdCache = new ProvidableCompositionLocal(0, null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal getLocalImageVectorCache() {
        return LocalImageVectorCache;
    }

    public static ProvidableCompositionLocal getLocalResourceIdCache() {
        return LocalResourceIdCache;
    }

    /** Composes the content with the given host locals provided. */
    public static void ProvideAndroidCompositionLocals(Object values, Object content, ComposeContext composer, int changed) {
        CompositionProviders.provide(values, content, composer, changed);
    }
}
