// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerValues.
package unnamed;

public final class ComposerValues {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
