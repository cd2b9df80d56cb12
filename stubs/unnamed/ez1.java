// Stand-in for the Compose runtime's RecomposeScope (R8 name; top of ez1 <- ScopeUpdate <- ScopeUpdateScope
// <- RestartScope <- RecomposeScope <- ScopeImpl). The composition recomposes the whole tree, so the restart
// blocks written into these fields are kept but never read.
package unnamed;

public class ez1 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;
    public int flags;
}
