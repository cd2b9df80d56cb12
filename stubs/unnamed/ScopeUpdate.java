// Stand-in for the Compose runtime's RecomposeScope under the name ScopeUpdate (see ez1).
package unnamed;

public class ScopeUpdate extends ez1 {
}
