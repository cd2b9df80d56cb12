// Stand-in for the Compose runtime's change-list remember manager handed to operations (no members are
// called).
package unnamed;

public final class Registers {
}
