// Stand-in for the Compose runtime's Composer.Empty holder under the name EmptyComposerValues.
package unnamed;

public final class EmptyComposerValues {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
}
