// Stand-in for the Compose runtime's Composer under the name UiComposer (alias chain, see ComposeContext).
package unnamed;

public abstract class UiComposer extends NodeComposer {
}
