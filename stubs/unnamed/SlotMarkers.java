// Stand-in for the Compose runtime's Composer.Empty holder under the name SlotMarkers.
package unnamed;

public final class SlotMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
