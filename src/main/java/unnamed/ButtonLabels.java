package unnamed;

/** The labels of the bubbles status card's buttons (ContentLambda3 case 0): ComposableLambda cases 1 to 3. */
public final class ButtonLabels {
    public static final ComposableContent primary = new ComposableContent(new ComposableLambda(1), false, 1);
    public static final ComposableContent secondary = new ComposableContent(new ComposableLambda(2), false, 2);
    public static final ComposableContent tertiary = new ComposableContent(new ComposableLambda(3), false, 3);

    private ButtonLabels() {
    }
}
