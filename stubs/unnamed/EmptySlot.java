// Stand-in for the Compose runtime's Composer.Empty holder under the name EmptySlot.
package unnamed;

public final class EmptySlot {
    public static final FontAndLayoutHelper EMPTY = (FontAndLayoutHelper) ComposerEmpty.INSTANCE;
}
