// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerStatics.
package unnamed;

public final class ComposerStatics {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
