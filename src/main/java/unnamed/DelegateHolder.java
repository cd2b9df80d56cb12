/*
 * Builds one OverlayHolder from two value sources and settings, and keeps it.
 */
package unnamed;

public final class DelegateHolder {
    public final OverlayHolder delegate;

    public DelegateHolder(final ValueSource first, final ValueSource second, final HolderSettings settings) {
        this.delegate = new OverlayHolder(first, second, settings);
    }
}
