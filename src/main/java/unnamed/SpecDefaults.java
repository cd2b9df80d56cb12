package unnamed;

/**
 * Shared animation spec constants, one per value type, each taken from a field of nc2.
 */
public abstract class SpecDefaults {
    public static final AnimationSpec floatSpec = nc2.b;
    public static final AnimationSpec offsetSpec = nc2.e;
    public static final AnimationSpec sizeSpec = nc2.d;
    public static final AnimationSpec colorSpec = nc2.c;
    public static final AnimationSpec rectSpec = nc2.a;
}
