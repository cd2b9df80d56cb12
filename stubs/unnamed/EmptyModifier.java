// Stand-in for Compose UI's Modifier companion (the empty modifier), under the name EmptyModifier.
package unnamed;

public interface EmptyModifier extends Modifier, UiModifier, DfModifier, df1 {
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
    NoOpModifier instance = NoOpModifier.INSTANCE;
}
