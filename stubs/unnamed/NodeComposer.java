// Stand-in for the Compose runtime's Composer under the name NodeComposer (alias chain, see ComposeContext).
package unnamed;

public abstract class NodeComposer extends ComposeScope {
}
