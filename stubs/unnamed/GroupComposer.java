// Stand-in for the Compose runtime's Composer under the name GroupComposer (alias chain, see ComposeContext).
package unnamed;

public abstract class GroupComposer extends UiComposer {
}
