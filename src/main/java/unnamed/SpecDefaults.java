package unnamed;

/**
 * Shared r22 spec constants, one per value type, each taken from a field of nc2.
 */
public abstract class SpecDefaults {
    public static final r22 floatSpec = nc2.b;
    public static final r22 offsetSpec = nc2.e;
    public static final r22 sizeSpec = nc2.d;
    public static final r22 colorSpec = nc2.c;
    public static final r22 rectSpec = nc2.a;
}
