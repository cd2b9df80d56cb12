// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured variable a lambda writes), its element read as value.
package unnamed;

public final class ResultHolder {
    public Object value;
}
