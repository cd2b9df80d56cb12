package unnamed;

/**
 * Shared animation spec constants, one per value type, each taken from a field of AnimateAsStateKt.
 */
public abstract class SpecDefaults {
    public static final AnimationSpec floatSpec = AnimateAsStateKt.defaultAnimation;
    public static final AnimationSpec offsetSpec = AnimateAsStateKt.offsetDefaultSpring;
    public static final AnimationSpec sizeSpec = AnimateAsStateKt.sizeDefaultSpring;
    public static final AnimationSpec colorSpec = AnimateAsStateKt.colorDefaultSpring;
    public static final AnimationSpec rectSpec = AnimateAsStateKt.rectDefaultSpring;
}
