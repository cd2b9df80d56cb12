// Stand-in for the Compose runtime's Composer.Empty holder under the name Sentinels.
package unnamed;

public final class Sentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
