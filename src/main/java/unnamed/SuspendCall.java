/*
 * Continuation for SettingsSource.getLastTimestamp: on resume it stores the result, sets label's
 * top bit, and re-enters getLastTimestamp with itself.
 */
package unnamed;

public final class SuspendCall extends Continuation2 {
    public String L$0;
    public Object result;
    public int label;
    public final SettingsSource this$0;

    public SuspendCall(SettingsSource settingsSource, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = settingsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLastTimestamp(null, this);
    }
}
