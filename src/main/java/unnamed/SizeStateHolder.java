/*
 * Holds one mutable state for an integer size, starting at a zero IntSizeValue under the default
 * equality policy.
 */
package unnamed;

public final class SizeStateHolder {
    public final MutableState state =
            ComposeUtils.createDeferred(new IntSizeValue(0L), EqualityPolicy.DEFAULT_POLICY);
}
