// Stands in for kotlin.jvm.internal.Ref.FloatRef (a captured variable a lambda writes), its element read as value.
package unnamed;

public final class FloatHolder {
    public float value;
}
