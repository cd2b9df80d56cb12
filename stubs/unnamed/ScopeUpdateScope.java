// Stand-in for the Compose runtime's RecomposeScope under the name ScopeUpdateScope (see ez1).
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
}
