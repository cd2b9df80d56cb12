// Stand-in for the Compose runtime's CompositionLocalMap under the name CompositionLocals (implemented by LocalMapImpl),
// also the holder of Compose UI's LocalDensity and LocalLayoutDirection.
package unnamed;

public interface CompositionLocals {
    // LocalDensity and LocalLayoutDirection: the host view provides them; the defaults are the screen's.
    uc0 density = new uc0(0, (kotlin.jvm.functions.Function0) () -> new DensityImpl(
            android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
    uc0 localDensity = density;
    uc0 localLayoutDirection = new uc0(0, LayoutDirection.Ltr);
    uc0 LOCAL_LAYOUT_DIRECTION = localLayoutDirection;
    uc0 localFontResolver = new uc0(0, new FontResolverImpl());

    Object get(Object key);

    boolean containsKey(Object key);
}
