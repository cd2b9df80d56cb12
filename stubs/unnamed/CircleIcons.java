// Stands in for the material RadioButtonUnchecked (empty circle) icon, which R8 placed here (see MaterialIcons).
package unnamed;

public final class CircleIcons {
    private CircleIcons() {
    }

    public static VectorImage emptyCircleIcon() {
        return MaterialIcons.named("Rounded.RadioButtonUnchecked");
    }
}
