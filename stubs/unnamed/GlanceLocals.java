// Stands in for Glance's LocalSize and LocalContext: the size the widget content is composed for (a DpSize)
// and the widget's context (the one the host provides as HostLocals.LOCAL_CONTEXT).
package unnamed;

public final class GlanceLocals {
    public static final ProvidableCompositionLocal size = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal context = HostLocals.LOCAL_CONTEXT;

    private GlanceLocals() {
    }
}
