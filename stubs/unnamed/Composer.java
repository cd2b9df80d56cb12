// Stand-in for the Compose runtime's Composer under the name Composer (alias chain, see ComposeContext).
package unnamed;

public abstract class Composer extends GroupComposer {
}
