// Stand-in for the Compose runtime's Composer.Empty holder under the name RememberSentinel.
package unnamed;

public final class RememberSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
