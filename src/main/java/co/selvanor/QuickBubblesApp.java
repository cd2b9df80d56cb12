/*
 * Builds the app's dependency component lazily, takes five lazy dependency handles from it at
 * creation, and snapshots the current configuration. onCreate must run first: it fills the handles
 * and lastConfig, and onConfigurationChanged throws through throwUninitialized if either is still
 * null. Changes to locale, UI mode, density or font scale push one update to the widget
 * synchronizer. Five startup steps are queued and handed to an idle handler on the main looper.
 */
package co.selvanor;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;

import unnamed.ComponentProvider;
import unnamed.CallUtils;
import unnamed.ListFactory;
import unnamed.ComponentHost;
import unnamed.ComponentFactory;
import unnamed.LazyHolder;
import unnamed.ReceiverInjector;
import unnamed.SingletonHolder;
import unnamed.StartupIdleHandler;
import unnamed.StartupQueue;
import unnamed.StartupStep;
import unnamed.Unit;
import unnamed.WidgetSynchronizer;
import unnamed.Action;

public final class QuickBubblesApp extends Application implements ComponentHost {
    public final SingletonHolder lazyComponent;
    public Configuration lastConfig;
    public boolean initialized = false;
    public LazyHolder widgetSynchronizer;
    public LazyHolder serviceSyncer;
    public LazyHolder notificationStore;
    public LazyHolder bubbleManager;
    public LazyHolder appScope;

    public QuickBubblesApp() {
        // The factory is wrapped once here, and generatedComponent and initDependencies both read
        // through this same holder.
        this.lazyComponent = new SingletonHolder(new ComponentFactory(21, this));
    }

    /**
     * The initialized flag keeps the handles from being replaced on a second call, but
     * super.onCreate runs on every call, so onCreate relies on this method for the platform's
     * creation step.
     */
    public final void initDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            ReceiverInjector component = (ReceiverInjector) (ComponentProvider) this.lazyComponent.get();
            this.widgetSynchronizer = LazyHolder.of(component.widgetSynchronizerProvider);
            this.serviceSyncer = LazyHolder.of(component.serviceSyncerProvider);
            this.notificationStore = LazyHolder.of(component.notificationStoreProvider);
            this.bubbleManager = LazyHolder.of(component.bubbleManagerProvider);
            this.appScope = LazyHolder.of(component.appScopeProvider);
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.lazyComponent.get();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Fails with a NullPointerException on a null configuration before any state changes.
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        Configuration config = this.lastConfig;
        if (config == null) {
            CallUtils.throwUninitialized("lastConfig");
            throw null;
        }
        // Only four change kinds count. Example: rotating the screen sets just the orientation
        // bit, so diff is 0 and only lastConfig is updated; switching to dark mode sets the UI
        // mode bit and emits one update.
        int diff = config.diff(newConfig) & (ActivityInfo.CONFIG_LOCALE | ActivityInfo.CONFIG_UI_MODE | ActivityInfo.CONFIG_DENSITY | ActivityInfo.CONFIG_FONT_SCALE);
        Configuration last = this.lastConfig;
        if (last != null) {
            // Copied before the emit so the next change is diffed against the newest
            // configuration, not the first one.
            last.setTo(newConfig);
            if (diff != 0) {
                LazyHolder synchronizer = this.widgetSynchronizer;
                if (synchronizer != null) {
                    ((WidgetSynchronizer) synchronizer.get()).updates.emit(Unit.INSTANCE);
                    return;
                } else {
                    CallUtils.throwUninitialized("widgetSynchronizer");
                    throw null;
                }
            }
            return;
        }
        CallUtils.throwUninitialized("lastConfig");
        throw null;
    }

    @Override
    public final void onCreate() {
        initDependencies();

        Configuration config = getResources().getConfiguration();
        this.lastConfig = new Configuration(config);

        StartupQueue queue = new StartupQueue(ListFactory.listOf(new Action[]{
            new StartupStep(this, 0),
            new StartupStep(this, 1),
            new StartupStep(this, 2),
            new StartupStep(this, 3),
            new StartupStep(this, 4)
        }));

        // The steps run from the looper's idle handler once the main queue has no pending
        // messages, not inside onCreate itself.
        Looper.myQueue().addIdleHandler(new StartupIdleHandler(queue));
    }
}
