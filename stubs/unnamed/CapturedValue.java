// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a captured value), read as value.
package unnamed;

public final class CapturedValue {
    public Object value;
}
