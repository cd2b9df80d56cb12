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

    // SubscriptionUi's UTF-8 processor members came from a class R8 merged into it; a failure value is no processor.
    @Override
    public final String decodeToString(byte[] source, int offset, int length) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int encodeInto(String input, byte[] output, int offset, int length) {
        throw new UnsupportedOperationException();
    }
}
