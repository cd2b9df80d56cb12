/*
 * Declares a float mapping with a forward and an inverse direction.
 */
package unnamed;

public interface FloatMapper {
	float mapForward(float value);

	float mapInverse(float value);
}
