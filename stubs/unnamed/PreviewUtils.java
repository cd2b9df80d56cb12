// Stands in for Compose UI's LocalInspectionMode read (whether the composition is a tool's preview).
package unnamed;

public final class PreviewUtils {
    private PreviewUtils() {
    }

    public static boolean isPreviewing(ComposeContext composer) {
        return (Boolean) composer.consume(InspectionLocal.local);
    }
}
