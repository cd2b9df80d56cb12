// Stands in for the owner of a hosted composition as a node and the edge handle keep it: nothing is read from it.
package unnamed;

public interface HostOwner {
}
