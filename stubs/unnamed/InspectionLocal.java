// Stand-in for Compose UI's LocalInspectionMode: false, since the host is not a preview.
package unnamed;

public final class InspectionLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(0, Boolean.FALSE);
}
