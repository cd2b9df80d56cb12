// Stand-in for the Compose runtime's policy holders.
package unnamed;

public final class EqualityPolicies {
    public static final EqualityPolicy DEFAULT = EqualityPolicy.STRUCTURAL;
}
