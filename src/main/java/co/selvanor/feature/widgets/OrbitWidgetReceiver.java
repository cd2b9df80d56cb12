/*
 * Receives app widget broadcasts for a Glance widget and hands each kind of work to a continuation
 * object, which is passed to ArraysKt.dispatch together with this receiver and an IO dispatcher.
 * Option changes, deletions and updates each build their own continuation. onReceive handles three
 * actions itself: a locale change and a debug update refresh widgets through onUpdate, and a
 * lambda trigger dispatches a keyed action for one widget. Every other action goes to the base
 * provider. Failures inside onReceive are logged rather than thrown.
 */
package co.selvanor.feature.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import unnamed.ArraysKt;
import unnamed.CoroutineBuilders;
import unnamed.DismissCoroutineAction;
import unnamed.DispatcherHolder;
import unnamed.GlanceWidgetUpdater;
import unnamed.IoDispatcher2;
import unnamed.SuspendDispatchContinuation;
import unnamed.WidgetDeleteContinuation;
import unnamed.WidgetUpdateContinuation;

public final class OrbitWidgetReceiver extends AppWidgetProvider {
    public static final int ZERO_VALUE = 0;
    /**
     * This dispatcher is passed to every dispatch call below.
     */
    public final IoDispatcher2 dispatcher = DispatcherHolder.IO;
    public final GlanceWidgetUpdater stateHolder = new GlanceWidgetUpdater();

    /**
     * Launches the update continuation on a scope supplied by the caller, not through the
     * dispatcher that the overrides use.
     */
    public final void updateWidgets(CoroutineScope scope, Context context) {
        CoroutineBuilders.launch(scope, null,
                new SuspendDispatchContinuation(context, this, null, 3),
                3);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context,
            AppWidgetManager manager, int widgetId, Bundle options) {
        WidgetUpdateContinuation dispatch = new WidgetUpdateContinuation(this, context, widgetId, options, null, 0);
        ArraysKt.dispatch(this, dispatcher, dispatch);
    }

    @Override
    public final void onDeleted(Context context, int[] widgetIds) {
        WidgetDeleteContinuation dispatch = new WidgetDeleteContinuation(this, context, widgetIds, null, 1);
        ArraysKt.dispatch(this, dispatcher, dispatch);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int widgetId;
        String key;
        try {
            String action = intent.getAction();
            if (action == null) {
                super.onReceive(context, intent);
                return;
            }
            // The switch tests the hash first and then confirms with equals, so a different string
            // that shares a hash falls through to the base provider.
            switch (action.hashCode()) {
                case -19011148:
                    if (!action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                        super.onReceive(context, intent);
                        return;
                    }
                    break;
                case 649033583:
                    if (!action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE")) {
                        super.onReceive(context, intent);
                        return;
                    }
                    break;
                case 1989767543:
                    if (!action.equals("ACTION_TRIGGER_LAMBDA")) {
                        super.onReceive(context, intent);
                        return;
                    }
                    // Both extras are required: a missing key, or an id equal to the -1 default,
                    // throws, and the catch below logs the error instead of letting it escape the
                    // broadcast.
                    key = intent.getStringExtra("EXTRA_ACTION_KEY");
                    if (key == null)
                        throw new IllegalStateException("Intent is missing ActionKey extra");
                    widgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                    if (widgetId == -1)
                        throw new IllegalStateException("Intent is missing AppWidgetId extra");
                    WidgetUpdateContinuation dispatch = new WidgetUpdateContinuation(this, context, widgetId, key, null, 1);
                    ArraysKt.dispatch(this, dispatcher, dispatch);
                    return;
                default:
                    super.onReceive(context, intent);
                    return;
            }
            // Only the locale and debug-update actions reach this point, and they rebuild the
            // provider's component name to refresh its widgets.
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            String pkg = context.getPackageName();
            String className = this.getClass().getCanonicalName();
            // getCanonicalName returns null for local and anonymous classes, so this check guards
            // the component name.
            if (className == null)
                throw new IllegalStateException("no canonical name");
            ComponentName provider = new ComponentName(pkg, className);
            int[] widgetIds;
            // The ids sent with the intent are used when present; otherwise every id the manager
            // holds for this provider is used.
            if (intent.hasExtra("appWidgetIds")) {
                widgetIds = intent.getIntArrayExtra("appWidgetIds");
            } else {
                widgetIds = manager.getAppWidgetIds(provider);
            }
            this.onUpdate(context, manager, widgetIds);
        } catch (CancellationException ce) {
            // cancellation is not an error
        } catch (Throwable t) {
            // Any other throwable from the handling above is logged and swallowed, while a
            // cancellation is dropped without a log entry.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", t);
        }
    }

    @Override
    public final void onUpdate(Context context,
            AppWidgetManager manager, int[] widgetIds) {
        DismissCoroutineAction dispatch = new DismissCoroutineAction(this, context, widgetIds, null, 12);
        ArraysKt.dispatch(this, dispatcher, dispatch);
    }
}
