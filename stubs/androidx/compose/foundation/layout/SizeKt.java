// Stands in for Compose's size modifiers (SizeKt); the elements only record their arguments (see
// unnamed.LayoutElement). A set bit of mask leaves that argument at its default (unspecified).
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1.0F);
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0F);

    private SizeKt() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static NodeModifier defaultMinSize(float minWidth, float minHeight) {
        // This stub starts a new chain, unlike Compose's defaultMinSize, which extends the
        // modifier it is called on.
        return new LayoutElement("defaultMinSize", minWidth, minHeight);
    }

    /** fillMaxWidth(fraction). */
    public static NodeModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return LayoutElement.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static NodeModifier height(Modifier2 modifier, float height) {
        return LayoutElement.chain(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static NodeModifier heightIn(Modifier2 modifier, float min, float max, int mask) {
        return LayoutElement.chain(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxSize(). */
    public static NodeModifier fillMaxSize() {
        return FillWholeMaxSize;
    }

    /** size(size). */
    public static NodeModifier size(Modifier2 modifier, float size) {
        return LayoutElement.chain(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static NodeModifier size(Modifier2 modifier, float width, float height) {
        return LayoutElement.chain(modifier, "size", width, height);
    }

    /** width(width). */
    public static NodeModifier width(Modifier2 modifier, float width) {
        return LayoutElement.chain(modifier, "width", width);
    }

    /** widthIn(min, max). */
    public static NodeModifier widthIn(Modifier2 modifier, float max, int mask) {
        // This stub ignores min and mask: min is always unspecified (NaN), and max is kept even
        // when its default bit is set, unlike Compose's widthIn.
        return LayoutElement.chain(modifier, "widthIn", Float.NaN, max);
    }
}
