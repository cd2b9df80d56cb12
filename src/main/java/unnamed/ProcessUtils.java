/*
 * Holds a zero constant and registers the name ProcessUtils with ProcessLog once, when the class
 * is initialized.
 */
package unnamed;

public abstract class ProcessUtils {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        ProcessLog.register("ProcessUtils");
    }
}
