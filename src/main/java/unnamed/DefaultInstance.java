/*
 * Fieldless class with one eagerly created, shared INSTANCE.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
