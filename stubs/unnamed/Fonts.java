// Stand-in for the Compose runtime's Composer.Empty holder under the name Fonts.
package unnamed;

public final class Fonts {
    public static final FontAndLayoutHelper empty = (FontAndLayoutHelper) ComposerEmpty.INSTANCE;
}
