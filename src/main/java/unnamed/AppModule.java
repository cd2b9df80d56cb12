package unnamed;

import co.selvanor.QuickBubblesApp;

/**
 * The application a ReceiverInjector builds its bindings for. The flag is the second argument
 * SingletonProvider passes; no binding reads it.
 */
public final class AppModule {
    public final QuickBubblesApp app;
    public final boolean flag;

    public AppModule(QuickBubblesApp app, boolean flag) {
        this.app = app;
        this.flag = flag;
    }
}
