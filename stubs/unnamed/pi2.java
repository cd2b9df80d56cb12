// Stands in for kotlin.text.StringsKt under its R8 name: Z isBlank, f0 trim, V contains; hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class pi2 {
    private pi2() {
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence f0(String text) {
        return StringsKt.trim(text);
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
