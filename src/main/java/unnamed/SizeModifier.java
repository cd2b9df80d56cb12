/*
 * Modifier node that reports size changes to listener and skips a size equal to the last one
 * reported.
 */
package unnamed;

public final class SizeModifier extends ModifierNodeBase implements SizeListener {
    public Callback1 listener;
    public long size;

    @Override
    public final void onSized(long size) {
        if (!SizeValue.same(this.size, size)) {
            // The listener runs before size is stored, so if it throws, the next call reports that
            // size again.
            listener.invoke(new SizeValue(size));
            this.size = size;
        }
    }

    @Override
    public final boolean keepsInvalidating() {
        return true;
    }
}
