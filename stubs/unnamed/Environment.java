// Stand-in for the Compose runtime's change-list Environment (no members are called).
package unnamed;

public final class Environment {
}
