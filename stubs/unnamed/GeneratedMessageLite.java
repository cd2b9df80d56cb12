// Stands in for protobuf-lite's GeneratedMessageLite under its own name: default instances per class and the
// dynamicMethod switch (3 message info, 4 new mutable instance, 5 new builder, 6 default instance).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite extends MessageBase {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static GeneratedMessageLite getDefaultInstance(Class type) {
        return DEFAULT_INSTANCES.computeIfAbsent(type, GeneratedMessageLite::newInstanceOf);
    }

    private static GeneratedMessageLite newInstanceOf(Class<?> type) {
        try {
            return (GeneratedMessageLite) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create " + type.getName(), e);
        }
    }

    public Object dynamicMethod(int method) {
        switch (method) {
            case 3:
                return new RawMessageInfo(getDefaultInstance(getClass()));
            case 4:
                return newInstanceOf(getClass());
            case 5:
                return new Builder(getDefaultInstance(getClass()));
            case 6:
                return getDefaultInstance(getClass());
            default:
                throw new UnsupportedOperationException("dynamicMethod " + method);
        }
    }

    /** Two messages are equal when they are of one class and hold the same fields. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && LiteHelper.unknownFieldsOf(this).equals(LiteHelper.unknownFieldsOf(other));
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + LiteHelper.unknownFieldsOf(this).hashCode();
    }
}
