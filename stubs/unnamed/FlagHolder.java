// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a captured variable a lambda writes), its element read as flag.
package unnamed;

public final class FlagHolder {
    public boolean flag;
}
