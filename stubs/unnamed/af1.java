// Stand-in for Compose UI's Modifier companion (the empty modifier) under the holder name af1.
package unnamed;

public final class af1 {
    public static final NoOpModifier a = NoOpModifier.INSTANCE;
}
