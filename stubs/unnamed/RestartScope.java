// Stand-in for the Compose runtime's RecomposeScope under the name RestartScope (see ez1).
package unnamed;

public class RestartScope extends ScopeUpdateScope {
}
