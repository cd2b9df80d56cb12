// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured variable a lambda writes), its element read as value.
package unnamed;

public final class BoolHolder {
    public boolean value;
}
