// Stands in for outlined string templates.
package unnamed;

/**
 * Joins two or three strings in order.
 */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
