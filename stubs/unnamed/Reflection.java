// Stands in for kotlin.jvm.internal.Reflection under another name; INSTANCE is the real kotlin.jvm.internal.ReflectionFactory.
package unnamed;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
