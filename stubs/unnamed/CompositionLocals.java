// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocals (implemented by LocalMapImpl),
// also the holder of Compose UI's LocalDensity and LocalLayoutDirection.
package unnamed;

public interface CompositionLocals {
    // LocalDensity and LocalLayoutDirection: the host view provides them; the defaults are the screen's.
    ProvidableCompositionLocal density = new ProvidableCompositionLocal(0, (kotlin.jvm.functions.Function0) () -> new DensityImpl(
            android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
    ProvidableCompositionLocal localDensity = density;
    ProvidableCompositionLocal localLayoutDirection = new ProvidableCompositionLocal(0, LayoutDirection.Ltr);
    ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = localLayoutDirection;
    ProvidableCompositionLocal localFontResolver = new ProvidableCompositionLocal(0, new FontResolverImpl());

    Object get(Object key);

    boolean containsKey(Object key);
}
