// Stand-in for the Compose runtime's change-list Scope (no members are called).
package unnamed;

public final class Scope {
}
