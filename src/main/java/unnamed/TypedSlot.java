/*
 * An immutable holder for two ints, left and right, and a content callback.
 */
package unnamed;

public final class TypedSlot {
    public final int left;
    public final Callback1 content;
    public final int right;

    public TypedSlot(int left, int right, Callback1 content) {
        this.left = left;
        this.right = right;
        this.content = content;
    }
}
