// Stand-in for Compose UI's Modifier.Element: one element of a modifier chain. Library modifiers
// (padding, background, clickable...) extend it; a clickable one also implements ClickTarget.
package unnamed;

public abstract class ModifierElement implements NodeModifier {
    @Override
    public boolean all(Lambda predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public NodeModifier then(Modifier2 other) {
        return other == NoOpModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }
}
