// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}
