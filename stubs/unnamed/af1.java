// Stand-in for Compose UI's Modifier companion (the empty modifier) under its R8 name.
package unnamed;

public interface af1 extends df1 {
    NoOpModifier a = NoOpModifier.INSTANCE;
}
