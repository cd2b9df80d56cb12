// Stands in for Compose UI's materializeModifier under another name (see ComposeNodes.materialize).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }
}
