package unnamed;

/**
 * GroupBuilder's "quick-launch" item over the group's key, index, collapsed and enabled flags and its header action.
 * What this item shows is not in the first commit (nothing builds GroupBuilder): it composes nothing.
 */
public final class GroupState extends AbstractLambda implements SuspendFunction3 {
    public final int groupKey;
    public final int groupIndex;
    public final boolean collapsed;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 header;

    public GroupState(int groupKey, int groupIndex, boolean collapsed, boolean enabled, kotlin.jvm.functions.Function0 header) {
        super(3);
        this.groupKey = groupKey;
        this.groupIndex = groupIndex;
        this.collapsed = collapsed;
        this.enabled = enabled;
        this.header = header;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
