package unnamed;

public final class Failure2 extends SubscriptionUi {
    public final Throwable cause;

    public Failure2(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        // Shows only the cause's message, not its type.
        return StringUtils.concat("FAILURE (", this.cause.getMessage(), ")");
    }
}
