/*
 * Continuation for EdgePanelSettings.setPanelOffset: on resume it stores the result in input, sets
 * the sign bit of flags and calls setPanelOffset(0, this) again, passing itself.
 */
package unnamed;

public final class SuspendResumeState extends Continuation2 {
    public Object input;
    public int flags;
    public final EdgePanelSettings owner;

    public SuspendResumeState(EdgePanelSettings edgePanelSettings, Continuation2 continuation) {
        super(continuation);
        this.owner = edgePanelSettings;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.setPanelOffset(0, this);
    }
}
