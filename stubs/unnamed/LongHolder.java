// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured variable a lambda writes), its element read as value.
package unnamed;

public final class LongHolder {
    public long value;
}
