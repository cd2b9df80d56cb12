// Stand-in for Compose UI's Modifier companion (the empty modifier) under the holder name RootModifier.
package unnamed;

public final class RootModifier {
    public static final NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
}
