/*
 * Answers one of three requests from a MagnifierNode, chosen by kind: the source position in root
 * coordinates, the magnifier's current center, or showing the magnifier. Kinds 0 and 1 return a
 * packed long wrapped in OffsetValue; any other kind returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Note that each `invoke` body depends on `this.kind`.
 */
public final class OffsetProvider extends AbstractLambda implements Action {
    public final int kind;
    public final MagnifierNode owner;

    public OffsetProvider(MagnifierNode owner, int kind) {
        super(0);

        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long sourceCenter;
                PositionSource sourceCenterResolveable = (PositionSource) this.owner.positionState.getValue();

                if (sourceCenterResolveable != null) {
                    // Converts the local point 0L, whose packed coordinates are both zero, to root
                    // coordinates.
                    sourceCenter = sourceCenterResolveable.toRootOffset(0L);
                } else {
                    // Unspecified offset
                    sourceCenter = 9205357640488583168L;
                }

                return new OffsetValue(sourceCenter);
            case 1:
                long magnifierCenter = this.owner.currentCenter;

                return new OffsetValue(magnifierCenter);
            default:
                this.owner.showMagnifier();
                return Unit.INSTANCE;
        }
    }
}
