// Stand-in for the Compose runtime's RecomposeScope under the name RecomposeScope (see ScopeUpdate).
package unnamed;

public class RecomposeScope extends RestartScope {
}
