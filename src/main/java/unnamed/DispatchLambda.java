/*
 * Serves as either a two-argument composable callback or a one-argument draw callback, depending
 * on the constructor used. The tag constructor feeds invoke(p1, p2), which shows the tag through
 * PlanFeatureText for kind 0 and LabelText for any other kind. The pulse constructor feeds
 * invoke(drawScope), which draws one circle centred in the area.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda implements Function2, Callback1 {
    public final int kind;
    public final String tag;
    public final ValueProvider2 pulse;
    public final AppColors colors;

    public DispatchLambda(String str, int i, int kind) {
        this.kind = kind;
        this.tag = str;
        this.pulse = null;
        this.colors = null;
    }

    /** Kind 6: the notification badge's pulse, a ring that widens and fades as the pulse goes from 0 to 1. */
    public DispatchLambda(ValueProvider2 pulse, int kind, AppColors colors) {
        this.kind = kind;
        this.tag = null;
        this.pulse = pulse;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope scope = (CanvasScope) drawScope;
        // Needs an instance from the pulse constructor, since the tag constructor leaves pulse and
        // colors null.
        float progress = ((Number) this.pulse.getValue()).floatValue();
        long size = scope.getSize();
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        // The radius is half the shorter side, scaled from 0.7 to 1.0 as progress rises, and the
        // fourth argument falls from 1 to 0. On a 100 by 60 area at progress 0.5, the radius is 30
        // × 0.85 = 25.5 and the fourth argument is 0.5.
        scope.drawCircle(this.colors.noticeContainer, Math.min(width, height) / 2.0F * (0.7F + 0.3F * progress),
                Offset.pack(width / 2.0F, height / 2.0F), 1.0F - progress, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.tag;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                SubscriptionUi.PlanFeatureText(IdResolver.resolve(1), composer, text);
                break;
            default:
                ViewBinder.LabelText(IdResolver.resolve(1), composer, text);
                break;
        }
        return unit;
    }
}
