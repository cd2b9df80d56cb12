// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final FontAndLayoutHelper EMPTY = (FontAndLayoutHelper) ComposerEmpty.INSTANCE;
    public static final FontAndLayoutHelper empty = (FontAndLayoutHelper) ComposerEmpty.INSTANCE;
}
