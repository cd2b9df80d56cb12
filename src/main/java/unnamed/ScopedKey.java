/*
 * A marker interface that adds no members to BaseKey.
 */
package unnamed;

public interface ScopedKey extends BaseKey {
}
