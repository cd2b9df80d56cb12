// Stands in for kotlin.jvm.internal.Reflection's factory holder; the factory is the real kotlin.jvm.internal.ReflectionFactory.
package unnamed;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
