package unnamed;

/** The apps list's edge fades: drawn as EdgeGlowDrawer's gradient lines in the background colour, each with its fade's alpha. */
public final class LambdaFactory26 extends AbstractLambda implements Lambda {
    public final EdgeGlowDrawer drawer;

    public LambdaFactory26(long background, AnimatedFloat startFade, AnimatedFloat endFade) {
        super(1);
        this.drawer = new EdgeGlowDrawer(background, startFade, endFade);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return this.drawer.invoke(drawScope);
    }
}
