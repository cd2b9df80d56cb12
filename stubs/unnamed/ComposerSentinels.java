// Stand-in for the Compose runtime's Composer.Empty holder under the name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final FontAndLayoutHelper EMPTY = (FontAndLayoutHelper) ComposerEmpty.INSTANCE;
}
