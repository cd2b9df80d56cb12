/*
 * Exposes a current float value, its target, and whether it is active.
 */
package unnamed;

public interface SizeProvider {
	float getValue();

	boolean isActive();

	float getTarget();
}
