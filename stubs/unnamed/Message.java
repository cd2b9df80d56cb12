// Stands in for protobuf-lite's GeneratedMessageLite as its unknown fields and getters are read.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Message extends GeneratedMessageLite {
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    /**
     * Unlike protobuf-lite's invokeOrDie, which passes its arguments on, this calls the getter
     * with none.
     */
    public static Object invokeGetter(Method getter, Message message) {
        try {
            return getter.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
