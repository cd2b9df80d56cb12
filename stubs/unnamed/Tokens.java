// Stands in for Compose's unspecified text foreground (TextForegroundStyle.Unspecified), merged by R8 with
// alignment constants (see Alignment) and a tween spec.
package unnamed;

public class Tokens extends Brush {
    public static final Tokens UNSPECIFIED = new Tokens();
    public static final ParameterSet startAlignment = Alignment.CenterStart;
    public static final ParameterSet endAlignment = Alignment.CenterEnd;
    public static final ParameterSet center = Alignment.Center;
    public static final HorizontalAlignmentImpl centerHorizontally = Alignment.CenterHorizontally;
    public static final HorizontalAlignmentImpl columnAlignment = Alignment.CenterHorizontally;
    public static final TweenSpec rowAlignment = TweenSpec.tween(0, 0, null, 7);

    protected Tokens() {
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
