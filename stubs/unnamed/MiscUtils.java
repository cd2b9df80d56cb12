// Stands in for kotlin.math's roundToInt and Hilt's EntryPoints.get(component, entryPoint) under one R8 name.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The component behind a holder (a ComponentHost, or the component itself), as the entry point asked for. */
    public static Object entryPoint(Object holder, Class entryPoint) {
        Object component = holder instanceof ComponentHost ? ((ComponentHost) holder).generatedComponent() : holder;
        return entryPoint.cast(component);
    }
}
