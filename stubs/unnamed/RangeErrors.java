// Stands in for kotlin-stdlib's require() failure with a message built from two labelled values and a closing character.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void report(String first, int start, String second, int end, int closing) {
        throw new IllegalArgumentException(first + start + second + end + (char) closing);
    }
}
