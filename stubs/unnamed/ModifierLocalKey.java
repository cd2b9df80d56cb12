// Stands in for Compose's ModifierLocal (androidx.compose.ui.modifier.ModifierLocal): a key whose value a node
// provides to the nodes below it, or the default its factory makes.
package unnamed;

public class ModifierLocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public ModifierLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
