// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object.
package unnamed;

public final class StringSentinel {
    public final String symbol;

    public StringSentinel(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
