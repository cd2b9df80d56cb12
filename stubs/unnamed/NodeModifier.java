// Stands in for Compose UI's Modifier under the name NodeModifier (see Modifier2): the lowest of the
// modifier names, which a modifier element and a chain of them are, so a chain the modifier factories
// build fits every name.
package unnamed;

public interface NodeModifier extends Modifier, UiModifier, DfModifier {
    @Override
    NodeModifier then(Modifier2 other);
}
