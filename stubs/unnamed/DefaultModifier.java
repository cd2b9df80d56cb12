// Stand-in for Compose UI's Modifier companion (the empty modifier) under the holder name DefaultModifier.
package unnamed;

public final class DefaultModifier {
    public static final NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
}
