package unnamed;

/** A prompt the dock screen shows in a dialog: its title, its message and its three buttons' labels. */
public final class PromptState {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String laterLabel;
    public final String neverLabel;

    public PromptState(String title, String message, String confirmLabel, String laterLabel, String neverLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.laterLabel = laterLabel;
        this.neverLabel = neverLabel;
    }
}
