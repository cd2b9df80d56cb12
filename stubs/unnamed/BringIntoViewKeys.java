// Stands in for Compose foundation's BringIntoViewResponderNode companion: the traverse key its nodes carry.
package unnamed;

public final class BringIntoViewKeys {
    public static final Object TRAVERSAL_KEY = new Object();

    private BringIntoViewKeys() {
    }
}
