// Stand-in for Glance's host CompositionLocals (context, host owner, host state); the host provides them.
package unnamed;

public final class HostLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_HOST_OWNER = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LOCAL_HOST_STATE = new ProvidableCompositionLocal(null);
}
