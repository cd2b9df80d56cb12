/*
 * Class initialization constructs a PreloadAction with argument 0, and nothing more.
 */
package unnamed;

public final class PreloadHolder {

    static {
        new PreloadAction(0);
    }
}
