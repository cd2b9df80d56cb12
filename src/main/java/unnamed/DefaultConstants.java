/*
 * Two shared modifiers are built once, each clipping the empty modifier to a given shape.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final Modifier startModifier = ModifierUtils.clipTo(
            NoOpModifier.INSTANCE,
            new EqualityPolicy(29)
    );
    public static final Modifier fillModifier = ModifierUtils.clipTo(
            NoOpModifier.INSTANCE,
            new ShapeSpec(0)
    );
}
