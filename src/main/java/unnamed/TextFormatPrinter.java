/*
 * Renders a message object as indented text, one field per line, by reflecting over its methods.
 * printMessage decides which getters are fields and which are set, then passes each value to
 * printField. printField formats the value by its type and recurses into nested messages and map
 * entries, two spaces deeper. Unknown fields follow, named by field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Eighty spaces, filled once and copied in slices for indentation.
     */
    public static final char[] SPACES;

    static {
        (SPACES = new char[80])[0] = ' ';
        Arrays.fill(TextFormatPrinter.SPACES, (char)TextFormatPrinter.SPACES[0]);
    }

    public static void appendIndent(int i, final StringBuilder sb) {
        // Writes i spaces in slices of at most 80; for example, 170 appends 80, 80, then 10. A
        // zero or negative value appends nothing.
        while (i > 0) {
            final int min = Math.min(80, i);
            sb.append(TextFormatPrinter.SPACES, 0, min);
            i -= min;
        }
    }

    public static void printField(final StringBuilder sb, final int i, String s, final Object o) {
        // A list or map prints as one repeated field per element or entry, all under the same
        // name, so an empty one prints nothing.
        if (o instanceof List) {
            for (final Object element : (List) o) {
                printField(sb, i, s, element);
            }
            return;
        }
        if (o instanceof Map) {
            for (final Map.Entry entry : (Set<Map.Entry>) ((Map) o).entrySet()) {
                printField(sb, i, s, entry);
            }
            return;
        }
        sb.append('\n');
        appendIndent(i, sb);
        // For example, fooBar and FooBar both become foo_bar, and each capital gets its own
        // underscore, so URL becomes u_r_l; numeric names pass unchanged.
        if (!s.isEmpty()) {
            // camelCase names are printed as snake_case
            final StringBuilder snakeCase = new StringBuilder();
            snakeCase.append(Character.toLowerCase(s.charAt(0)));
            for (int j = 1; j < s.length(); j++) {
                final char ch = s.charAt(j);
                if (Character.isUpperCase(ch)) {
                    snakeCase.append("_");
                }
                snakeCase.append(Character.toLowerCase(ch));
            }
            s = snakeCase.toString();
        }
        sb.append(s);
        if (o instanceof String) {
            sb.append(": \"");
            final ByteString empty = ByteString.EMPTY;
            // Strings are encoded as UTF-8 and escaped as bytes, the same path a ByteString takes
            // below.
            sb.append(TextEscaper.escapeBytes(new ByteString(((String) o).getBytes(TextEncoding.UTF_8))));
            sb.append('"');
            return;
        }
        if (o instanceof ByteString) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes((ByteString) o));
            sb.append('"');
            return;
        }
        // A nested message prints its fields two spaces deeper and closes with a brace at the
        // current indent.
        if (o instanceof Message) {
            sb.append(" {");
            printMessage((Message) o, sb, i + 2);
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // A map entry becomes a block holding a key field and a value field.
        if (o instanceof Map.Entry) {
            sb.append(" {");
            final Map.Entry entry = (Map.Entry) o;
            final int nested = i + 2;
            printField(sb, nested, "key", entry.getKey());
            printField(sb, nested, "value", entry.getValue());
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, prints its toString after a colon.
        sb.append(": ");
        sb.append(o);
    }

    public static void printMessage(final Message message, final StringBuilder sb, final int i) {
        // Setter names, has-methods and getters are gathered separately; getters go in a TreeMap,
        // so fields print sorted by getter name.
        final HashSet set = new HashSet();
        final HashMap hashMap = new HashMap();
        final TreeMap<String, Method> treeMap = new TreeMap<String, Method>();
        final Method[] declaredMethods = message.getClass().getDeclaredMethods();
        final int length = declaredMethods.length;
        int j = 0;
        while (j < length) {
            final Method method = declaredMethods[j];
            if (!Modifier.isStatic(method.getModifiers())) {
                // Only non-static methods with names of three or more characters count;
                // has-methods and getters must also be public and take no arguments.
                if (method.getName().length() >= 3) {
                    if (method.getName().startsWith("set")) {
                        set.add(method.getName());
                    }
                    else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                        if (method.getName().startsWith("has")) {
                            hashMap.put(method.getName(), method);
                        }
                        else if (method.getName().startsWith("get")) {
                            treeMap.put(method.getName(), method);
                        }
                    }
                }
            }
            ++j;
        }
        for (final Map.Entry<String, Method> entry : treeMap.entrySet()) {
            final String substring = entry.getKey().substring(3);
            // A getter such as getTagsList prints as tags, but only if it returns java.util.List
            // and its suffix is neither OrBuilderList nor exactly List.
            if (substring.endsWith("List")) {
                if (!substring.endsWith("OrBuilderList")) {
                    if (!substring.equals("List")) {
                        final Method method2 = entry.getValue();
                        if (method2 != null && method2.getReturnType().equals(List.class)) {
                            printField(sb, i, substring.substring(0, substring.length() - "List".length()), Message.invokeGetter(method2, message));
                            continue;
                        }
                    }
                }
            }
            // Map getters work the same way, but must also be public and not marked Deprecated.
            if (substring.endsWith("Map")) {
                if (!substring.equals("Map")) {
                    final Method method3 = entry.getValue();
                    if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                        printField(sb, i, substring.substring(0, substring.length() - "Map".length()), Message.invokeGetter(method3, message));
                        continue;
                    }
                }
            }
            // Any other getter counts as a field only if a setter with the same suffix exists.
            if (!set.contains("set".concat(substring))) {
                continue;
            }
            // A Bytes getter is dropped when the plain getter exists, for example getNameBytes
            // beside getName, so that field prints once.
            if (substring.endsWith("Bytes") && treeMap.containsKey("get".concat(substring.substring(0, substring.length() - "Bytes".length())))) {
                continue;
            }
            final Method method4 = entry.getValue();
            final Method method5 = (Method) hashMap.get("has".concat(substring));
            if (method4 == null) {
                continue;
            }
            final Object invokeGetter = Message.invokeGetter(method4, message);
            boolean booleanValue;
            // Without a has-method, a field is printed only when it differs from its default.
            // Defaults are false, 0, and zero raw float or double bits (so -0.0 still prints).
            // Also: the empty string or ByteString, a message identical to its own
            // dynamicMethod(6) result, and an enum of ordinal 0.
            if (method5 == null) {
                boolean b2;
                if (invokeGetter instanceof Boolean) {
                    if (!(boolean)invokeGetter) {
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                }
                else if (invokeGetter instanceof Integer) {
                    if ((int)invokeGetter == 0) {
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                }
                else if (invokeGetter instanceof Float) {
                    if (Float.floatToRawIntBits((float)invokeGetter) == 0) {
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                }
                else if (invokeGetter instanceof Double) {
                    if (Double.doubleToRawLongBits((double)invokeGetter) == 0L) {
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                }
                else if (invokeGetter instanceof String) {
                    b2 = invokeGetter.equals("");
                }
                else if (invokeGetter instanceof ByteString) {
                    b2 = invokeGetter.equals(ByteString.EMPTY);
                }
                else if (invokeGetter instanceof MessageBase) {
                    if (invokeGetter == (Message) ((Message) (MessageBase) invokeGetter).dynamicMethod(6)) {
                        b2 = true;
                    }
                    else {
                        b2 = false;
                    }
                }
                else {
                    b2 = (invokeGetter instanceof Enum && ((Enum)invokeGetter).ordinal() == 0);
                }
                booleanValue = !b2;
            }
            else {
                // When a has-method exists, its result alone decides whether the field prints.
                booleanValue = (boolean)Message.invokeGetter(method5, message);
            }
            if (!booleanValue) {
                continue;
            }
            printField(sb, i, substring, invokeGetter);
        }
        if (message.unknownFields != null) {
            for (int k = 0; k < message.unknownFields.count; ++k) {
                // Unknown fields are named by their tag shifted right by three; for example, tag
                // 26 prints as field 3.
                printField(sb, i, String.valueOf(message.unknownFields.tags[k] >>> 3), message.unknownFields.values[k]);
            }
        }
    }
}
