// Stands in for outlined string and hash steps under their R8 names (toString endings, a hashCode step, a template).
// p sets a node's composite key hash (see Updater.applyKeyHash).
package unnamed;

public final class db {
    private db() {
    }

    public static void p(int hash, ComposeContext composer, int value, Object setter) {
        Updater.applyKeyHash(hash, composer, value, setter);
    }

    public static String k(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String formatPair(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
