// Stands in for Compose's padding modifiers and PaddingValues factories (PaddingKt); the offset modifiers are in
// OffsetKt. A set bit of mask leaves that argument at its default (0).
package androidx.compose.foundation.layout;

import unnamed.LayoutElement;
import unnamed.Modifier2;
import unnamed.NodeModifier;
import unnamed.PaddingValues;
import unnamed.PaddingValuesImpl;

public final class PaddingKt {
    private PaddingKt() {
    }

    private static float or0(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0F : value;
    }

    private static NodeModifier chainPadding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return LayoutElement.chain(modifier, "padding", start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with vertical defaulted. */
    public static PaddingValuesImpl PaddingValues(float horizontal, int mask) {
        float h = or0(horizontal, mask, 1);
        return new PaddingValuesImpl(h, 0.0F, h, 0.0F);
    }

    /** PaddingValues(start, top, end, bottom) with start and end defaulted. */
    public static PaddingValuesImpl PaddingValues(float top, float bottom, int mask) {
        return new PaddingValuesImpl(0.0F, or0(top, mask, 2), 0.0F, or0(bottom, mask, 8));
    }

    /** padding(paddingValues). */
    public static NodeModifier padding(Modifier2 modifier, PaddingValues padding) {
        return chainPadding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all). */
    public static NodeModifier padding(Modifier2 modifier, float all) {
        return chainPadding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static NodeModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return chainPadding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static NodeModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, or0(horizontal, mask, 1), or0(vertical, mask, 2));
    }

    /** padding(start, top, end, bottom). */
    public static NodeModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return chainPadding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static NodeModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return chainPadding(modifier, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }
}
