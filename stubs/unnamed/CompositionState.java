// Stand-in for the Compose runtime's composer state handed to slot arrays (no members are called).
package unnamed;

public final class CompositionState {
}
