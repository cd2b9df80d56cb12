// Stands in for kotlin.Pair of two strings, read as first and second.
package unnamed;

public final class WordPair {
    public final String first;
    public final String second;

    public WordPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
