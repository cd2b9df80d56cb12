// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final FontAndLayoutHelper EMPTY = (FontAndLayoutHelper) ComposerEmpty.INSTANCE;
}
