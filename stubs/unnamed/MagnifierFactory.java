// Stands in for Compose's PlatformMagnifierFactory (the magnifier style a node takes) with the constants R8 merged
// into it: the never-equal policy of the node's position state and the top-start alignment.
package unnamed;

public class MagnifierFactory {
    public static final EqualityPolicy NEVER_EQUAL_POLICY = EqualityPolicy.NEVER;
    public static final ParameterSet TOP_START = Alignment.TopStart;
}
