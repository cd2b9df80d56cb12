package unnamed;

public final class FormState {
    public final Action settings;
    public final SnapshotMutableStateImpl enabled;
    public final SnapshotMutableStateImpl text;
    /** The search query: the text holder under the name the search screens read. */
    public final SnapshotMutableStateImpl query;

    public FormState(Action settings) {
        this.settings = settings;
        // Both holders start from one policy, EqualityPolicy.STRUCTURAL: disabled, empty text.
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.enabled = States.mutableStateOf(Boolean.FALSE, policy);
        this.text = States.mutableStateOf("", policy);
        this.query = this.text;
    }

    /** Closing the search: clears the query and calls the latest reset trigger. */
    public final void close() {
        this.query.setValue("");
        this.settings.invoke();
    }
}
