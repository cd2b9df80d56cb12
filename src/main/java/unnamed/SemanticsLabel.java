package unnamed;

/** The search screens' semantics block (kinds 7 and 8): sets the node's content description to the captured text. */
public final class SemanticsLabel extends LambdaFactory50 {
    public SemanticsLabel(String text, int kind) {
        super(text, kind);
    }
}
