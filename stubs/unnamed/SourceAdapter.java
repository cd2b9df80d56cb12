// Stands in for a merged Compose class that adapts a DataSource in a SourceMode (SwitchLambda kind 21).
package unnamed;

public class SourceAdapter {
    public final DataSource source;
    public final SourceMode mode;

    public SourceAdapter(DataSource source, SourceMode mode) {
        this.source = source;
        this.mode = mode;
    }
}
