// Stand-in for the Compose runtime's mutation policies (structural, referential, never equal), an R8
// kind-merged class: `MeKey` is the coroutine context key of a Job.
package unnamed;

public class EqualityPolicy implements SnapshotMutationPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(0);
    public static final EqualityPolicy DEFAULT_POLICY = STRUCTURAL;
    public static final EqualityPolicy standard = STRUCTURAL;
    public static final EqualityPolicy INSTANCE = STRUCTURAL;
    public static final EqualityPolicy Instance = new EqualityPolicy(1);
    public static final EqualityPolicy NEVER = new EqualityPolicy(2);
    public static final kotlin.coroutines.CoroutineContext.Key MeKey = kotlinx.coroutines.Job.Key;

    public final int kind;

    public EqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1: return a == b;
            case 2: return false;
            default: return java.util.Objects.equals(a, b);
        }
    }
}
