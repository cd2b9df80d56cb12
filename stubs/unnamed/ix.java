// Stand-in for the Compose runtime's Composer.Empty holder under the name ix.
package unnamed;

public final class ix {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;
}
