package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Kind 0 renders the tag as plan feature text; any other kind renders it as label text. Both
 * resolve id 1 the same way.
 */
public final class DispatchLambda implements Function2 {
    public final int kind;
    public final String tag;

    public DispatchLambda(String str, int i, int kind) {
        this.kind = kind;
        this.tag = str;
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
