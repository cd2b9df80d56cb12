// Stand-in for the Compose runtime's RecomposeScope under the name RecomposeScope (see ez1).
package unnamed;

public class RecomposeScope extends RestartScope {
}
