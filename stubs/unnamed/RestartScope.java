// Stand-in for the Compose runtime's RecomposeScope under the name RestartScope (see ScopeUpdate).
package unnamed;

public class RestartScope extends ScopeUpdateScope {
}
