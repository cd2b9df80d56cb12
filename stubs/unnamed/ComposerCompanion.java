// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
