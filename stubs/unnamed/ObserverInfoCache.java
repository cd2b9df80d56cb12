// Stands in for androidx.lifecycle's ClassesInfoCache: the @OnLifecycleEvent callbacks of each observer class,
// found once.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ObserverInfoCache {
    public static final ObserverInfoCache INSTANCE = new ObserverInfoCache();
    public final HashMap<Class<?>, ObserverCallbacks> callbackMap = new HashMap<>();

    public ObserverCallbacks createInfo(Class<?> cls, Method[] declaredMethods) {
        ObserverCallbacks info = new ObserverCallbacks(declaredMethods != null ? declaredMethods : cls.getDeclaredMethods());
        callbackMap.put(cls, info);
        return info;
    }
}
