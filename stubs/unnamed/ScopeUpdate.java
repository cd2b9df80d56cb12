// Stand-in for the Compose runtime's RecomposeScope (top of ScopeUpdate <- ScopeUpdateScope <- RestartScope
// <- RecomposeScope <- ScopeImpl). The composition recomposes the whole tree, so the restart blocks written
// into these fields are kept but never read.
package unnamed;

public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public int flags;
}
