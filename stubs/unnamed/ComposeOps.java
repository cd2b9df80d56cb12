// Stand-in for the Compose runtime helpers (Updater.set, key hash, updateChangedFlags) under the holder name ComposeOps,
// with the text layout R8 merged into it (layoutText).
package unnamed;

public final class ComposeOps {
    public static void set(ComposeContext c, Object setter, Object value) {
        Updater.set(c, setter, value);
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    /** Whether the slot-table group at index is a node group (five ints a group; the node bit of its key info). */
    public static boolean isNode(int[] groups, int index) {
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /**
     * TextDelegate.layout: text in style's font size (14sp when unspecified) within the constraints' maximum
     * width, on at most maxLines lines, in the platform's default typeface.
     */
    public static TextLayout layoutText(String text, TextStyleSpec style, long constraints, Density density, FontLoader fonts,
            int maxLines, int mask) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        long fontSize = style.spanStyle.fontSize;
        paint.setTextSize(density.toPx(TextUnit.isUnspecified(fontSize) ? TextUnit.sp(14f) : fontSize));
        float desired = android.text.Layout.getDesiredWidth(text, paint);
        int maxWidth = Constraints.maxWidth(constraints);
        int width = maxWidth == Constraints.Infinity ? (int) Math.ceil(desired) : maxWidth;
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setMaxLines(maxLines).build();
        return new TextLayout(layout, desired);
    }
}
