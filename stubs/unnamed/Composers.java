// Stand-in for the Compose runtime's Composer.Empty holder under the name Composers.
package unnamed;

public final class Composers {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
}
