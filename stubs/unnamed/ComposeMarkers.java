// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposeMarkers.
package unnamed;

public final class ComposeMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
