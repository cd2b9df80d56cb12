// Stand-in for Glance's host CompositionLocals (context, host owner, host state); the host provides them.
package unnamed;

public final class HostLocals {
    public static final uc0 LOCAL_CONTEXT = new uc0(null);
    public static final uc0 LOCAL_HOST_OWNER = new uc0(null);
    public static final uc0 LOCAL_HOST_STATE = new uc0(null);
}
