// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerSlots.
package unnamed;

public final class ComposerSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
