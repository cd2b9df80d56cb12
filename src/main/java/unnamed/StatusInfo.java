package unnamed;

/** What the bubbles status card (ContentLambda3 case 0) shows: states 0 to 2 read as bubbles off, 3 as unavailable. */
public final class StatusInfo {
    public final Enum<?> state;

    public StatusInfo(Enum<?> state) {
        this.state = state;
    }
}
