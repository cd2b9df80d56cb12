// Stands in for Compose's size modifiers (SizeKt), R8 names; the elements only record their arguments (see
// unnamed.LayoutElement). A set bit of mask leaves that argument at its default (unspecified).
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class d {
    public static final FillElement a = new FillElement("fillMaxHeight", 1.0F);
    public static final FillElement b = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private d() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static NodeModifier a(float minWidth, float minHeight) {
        return new LayoutElement("defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static NodeModifier b(Modifier2 modifier, float fraction) {
        return LayoutElement.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static NodeModifier c(Modifier2 modifier, float height) {
        return LayoutElement.chain(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static NodeModifier e(Modifier2 modifier, float min, float max, int mask) {
        return LayoutElement.chain(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxSize(). */
    public static NodeModifier f() {
        return c;
    }

    /** size(size). */
    public static NodeModifier i(Modifier2 modifier, float size) {
        return LayoutElement.chain(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static NodeModifier j(Modifier2 modifier, float width, float height) {
        return LayoutElement.chain(modifier, "size", width, height);
    }

    /** width(width). */
    public static NodeModifier l(Modifier2 modifier, float width) {
        return LayoutElement.chain(modifier, "width", width);
    }

    /** widthIn(min, max). */
    public static NodeModifier m(Modifier2 modifier, float max, int mask) {
        return LayoutElement.chain(modifier, "widthIn", Float.NaN, max);
    }
}
