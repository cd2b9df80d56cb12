// Stand-in for the Compose runtime's Composer.Empty holder under the name CompositionConstants.
package unnamed;

public final class CompositionConstants {
    public static final FontAndLayoutHelper EMPTY = (FontAndLayoutHelper) ComposerEmpty.INSTANCE;
}
