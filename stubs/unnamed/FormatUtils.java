// Stands in for a lenient String.format: each %s takes the next argument; arguments left over are appended in brackets.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String lenientFormat(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int next = 0;
        while (next < args.length) {
            int found = template.indexOf("%s", start);
            if (found == -1) {
                break;
            }
            builder.append(template, start, found).append(args[next++]);
            start = found + 2;
        }
        builder.append(template, start, template.length());
        if (next < args.length) {
            builder.append(" [").append(args[next++]);
            while (next < args.length) {
                builder.append(", ").append(args[next++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
