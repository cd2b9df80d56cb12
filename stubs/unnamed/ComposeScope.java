// Stand-in for the Compose runtime's Composer under the name ComposeScope (alias chain, see ComposeContext).
package unnamed;

public abstract class ComposeScope extends ComposeContext {
}
