// Stand-in for the Compose runtime's Composer.Empty holder under the name Composables.
package unnamed;

public final class Composables {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
