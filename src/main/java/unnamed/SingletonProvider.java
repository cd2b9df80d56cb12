/*
 * Lazily builds one ReceiverInjector from an AppModule around the provider's app. It uses
 * double-checked locking so that concurrent get calls build it at most once.
 */
package unnamed;

import co.selvanor.QuickBubblesApp;

public final class SingletonProvider implements ComponentHost {
    public final AppProvider appProvider;
    public volatile ReceiverInjector instance;
    public final Object lock = new Object();

    public SingletonProvider(AppProvider appProvider) {
        this.appProvider = appProvider;
    }

    @Override
    public final Object get() {
        if (this.instance == null) {
            synchronized (this.lock) {
                // Re-checking inside the lock stops a thread that waited on the lock from building
                // a second instance; the volatile field ensures the unlocked read sees a fully
                // built one.
                if (this.instance == null) {
                    AppProvider provider = this.appProvider;
                    AppModule module = new AppModule((QuickBubblesApp) provider.app, false);
                    this.instance = new ReceiverInjector(module);
                }
            }
        }
        return this.instance;
    }
}
