// Stand-in for the Compose runtime's RecomposeScope under the name ScopeUpdateScope (see ScopeUpdate).
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
}
