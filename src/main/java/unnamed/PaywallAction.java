package unnamed;

import co.selvanor.MainActivity;

/**
 * The paywall sheet's clicks, by kind: 0 a plan card chooses its plan (first: the chosen type's state), 1 closes the
 * sheet (first: its shown-state), 2 buys the chosen plan (first: the activity, second: the paywall's state, third:
 * the processing state), 3 restores purchases (first: the activity, third: the processing state).
 */
public final class PaywallAction implements Callback0, Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PaywallAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((SnapshotMutableStateImpl) this.first).setValue(((PlanOption) arg).type);
                break;
            case 1:
                ((SnapshotMutableStateImpl) this.first).setValue(false);
                break;
            case 2: {
                PlanType plan = ((SubscriptionState) this.second).selectedType;
                if (plan != null) {
                    PaywallKt.purchasePro((MainActivity) this.first, plan, (SnapshotMutableStateImpl) this.third);
                }
                break;
            }
            default:
                PaywallKt.restorePro((MainActivity) this.first, (SnapshotMutableStateImpl) this.third);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
