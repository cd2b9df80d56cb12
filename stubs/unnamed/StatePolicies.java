// Stand-in for the Compose runtime's policy holders.
package unnamed;

public final class StatePolicies {
    public static final EqualityPolicy STRUCTURAL = EqualityPolicy.STRUCTURAL;
    public static final EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
    public static final EqualityPolicy defaultPolicy = EqualityPolicy.STRUCTURAL;
}
