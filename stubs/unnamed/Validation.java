// Stands in for kotlin-stdlib's require() failure with a message built from a text, the index and a closing character.
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static void negativeIndex(String message, int index, int closing) {
        throw new IllegalArgumentException(message + index + (char) closing);
    }
}
