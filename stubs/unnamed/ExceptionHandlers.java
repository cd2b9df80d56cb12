// Stands in for kotlinx.coroutines' platform exception handlers (platformExceptionHandlers): the coroutine exception
// handlers the ServiceLoader finds as ExceptionHandler services (none are registered here).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public final class ExceptionHandlers {
    public static final List<ExceptionHandler> handlers = load();

    private ExceptionHandlers() {
    }

    private static List<ExceptionHandler> load() {
        List<ExceptionHandler> found = new ArrayList<>();
        for (ExceptionHandler handler : ServiceLoader.load(ExceptionHandler.class, ExceptionHandler.class.getClassLoader())) {
            found.add(handler);
        }
        return found;
    }
}
