// Stands in for what ComposeHelpers.StateBoundContent shows (nothing in the first commit constructs one): a holder of
// the State whose value (a DataSource) the content is shown for.
package unnamed;

public class StateBoundSource {
    public final State state;

    public StateBoundSource(State state) {
        this.state = state;
    }
}
