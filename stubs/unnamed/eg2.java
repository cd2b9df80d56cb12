// Stand-in for the Compose runtime's SnapshotMutationPolicy (R8 name).
package unnamed;

public interface eg2 {
    boolean equivalent(Object a, Object b);
}
