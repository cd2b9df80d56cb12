// Stand-in for Compose UI's Modifier companion (the empty modifier), under the name EmptyModifier. The
// widget code spells Glance's empty modifier the same way, so it is also the empty Glance chain (SizeSpec).
package unnamed;

public interface EmptyModifier extends Modifier, UiModifier, DfModifier, EmptyChain {
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
    NoOpModifier instance = NoOpModifier.INSTANCE;
    NoOpModifier DEFAULT = NoOpModifier.INSTANCE;
}
