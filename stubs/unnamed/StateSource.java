// Stand-in for the Compose runtime's state source type (no members are called).
package unnamed;

public interface StateSource {
}
