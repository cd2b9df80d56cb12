// Stands in for androidx.lifecycle's ClassesInfoCache.CallbackInfo: an observer class's methods annotated
// with @OnLifecycleEvent, by event, each called with no argument, the owner, or the owner and the event.
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ObserverCallbacks {
    public final HashMap<LifecycleEvent, List<Method>> eventHandlers = new HashMap<>();

    @SuppressWarnings("deprecation")
    public ObserverCallbacks(Method[] methods) {
        // Unlike the library, which rejects a handler whose first parameter is not a
        // LifecycleOwner, whose second is not an Event or not on ON_ANY, or with over two
        // parameters, this stub keeps any signature.
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                LifecycleEvent event = LifecycleEvent.of(annotation.value());
                List<Method> list = eventHandlers.get(event);
                if (list == null) {
                    list = new ArrayList<>();
                    eventHandlers.put(event, list);
                }
                list.add(method);
            }
        }
    }

    public static void invokeCallbacks(List handlers, LifecycleOwner source, LifecycleEvent event, Object observer) {
        if (handlers == null) {
            return;
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            Method method = (Method) handlers.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(observer);
                        break;
                    case 1:
                        method.invoke(observer, source);
                        break;
                    default:
                        method.invoke(observer, source, event.toLifecycleEvent());
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
