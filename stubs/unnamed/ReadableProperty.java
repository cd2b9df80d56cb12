// Stands in for kotlin.reflect.KProperty1: a property of one receiver, read by get or invoke.
package unnamed;

public interface ReadableProperty extends PropertyRef, kotlin.jvm.functions.Function1 {
    Object get(Object receiver);
}
