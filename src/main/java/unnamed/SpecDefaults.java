package unnamed;

/**
 * Shared r22 spec constants, one per value type, each taken from a field of AnimateAsStateKt.
 */
public abstract class SpecDefaults {
    public static final r22 floatSpec = AnimateAsStateKt.defaultAnimation;
    public static final r22 offsetSpec = AnimateAsStateKt.offsetDefaultSpring;
    public static final r22 sizeSpec = AnimateAsStateKt.sizeDefaultSpring;
    public static final r22 colorSpec = AnimateAsStateKt.colorDefaultSpring;
    public static final r22 rectSpec = AnimateAsStateKt.rectDefaultSpring;
}
