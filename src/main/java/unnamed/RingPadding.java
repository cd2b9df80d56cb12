package unnamed;

/** The spaced arrangement's centring function (ArrangementLambda) under the name the edge panel's row content gives it. */
public final class RingPadding extends ArrangementLambda {
    public RingPadding(int arity, int kind) {
        super(arity, kind);
    }
}
