/*
 * Turns an incoming intent into app launches. setUpComponent, called from onCreate, runs the
 * platform creation step and the component's inject step before handleIntent reads the injected
 * fields; onNewIntent repeats the same handling for later intents. Shortcut-URI intents go through
 * a bubble check and an entitlement check first. All other intents go to launchFromIntent, which
 * picks a path from the current bubble mode: direct debounced launches, a relaunch of the app's
 * own launcher activity with the packages attached, or a coroutine on the lifecycle scope.
 */
package co.selvanor.core.platform;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.AbstractRandomAccessList;
import unnamed.ActivityComponent;
import unnamed.BaseActivity;
import unnamed.BubbleController;
import unnamed.BubbleMode;
import unnamed.CallbackHolder;
import unnamed.CollectionsKt;
import unnamed.CallUtils;
import unnamed.ContextListener;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineSupport;
import unnamed.CoroutineStateMachine;
import unnamed.ListFactory;
import unnamed.ComponentHost;
import unnamed.DataSource2;
import unnamed.DockRepository;
import unnamed.LazyHolder;
import unnamed.OverlayContextHolder;
import unnamed.PendingLaunch;
import unnamed.PermissionChecker;
import unnamed.QuickLaunchTask;
import unnamed.StateFlowFactory;
import unnamed.SuspendDispatchContinuation;

public final class QuickLaunchActivity extends BaseActivity implements ComponentHost {
    /**
     * Shared by all instances through the static lastLaunchTime and lastLaunchPackages.
     */
    private static final long LAUNCH_DEBOUNCE_MS = 1_000L;
    /**
     * Null until the first launch, so the first request in the process always passes the debounce
     * check.
     */
    public static volatile Long lastLaunchTime;
    public static volatile List lastLaunchPackages;

    public volatile ActivityComponent componentHolder;
    public final Object lock;
    public boolean initialized;
    public LazyHolder dependencyG;
    public CoroutineScope appScope;

    public DataSource2 dataSource;
    public DockRepository bubbleManager;

    public BubbleController quickLauncher;

    public PermissionChecker entitlement;
    public OverlayContextHolder systemStatus;

    public Job pendingLaunchJob;
    /**
     * Every request passed to enqueueLaunch is appended here, including debounced ones.
     */
    public final ArrayList pendingRequests;

    public QuickLaunchActivity() {
        this.lock = new Object();
        this.initialized = false;
        this.addOnContextAvailableListener(new ContextListener(this, 1));
        this.pendingRequests = new ArrayList();
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponent().get();
    }

    public final ActivityComponent getComponent() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponent(this);
                }
            }
        }

        return this.componentHolder;
    }

    /**
     * Always records the request and restarts the lifecycle task. It starts the launch coroutine
     * on appScope unless a launch of the same apps started in the last second, as a double tap or a
     * re-delivered intent repeats it. Example: Chat at 0 ms and Mail at 3000 ms launch, Mail again
     * at 3500 ms does not. An earlier pending task is cancelled, so one runs per activity.
     */
    public final void enqueueLaunch(PendingLaunch launchJob) {
        this.pendingRequests.add(launchJob);

        // The time is updated only when a launch starts. Example: taps on the same apps at 0, 600
        // and 1200 ms launch at 0 and 1200, because 600 minus 0 is under 1000 and 1200 minus 0 is
        // not.
        long elapsed = SystemClock.elapsedRealtime();
        Long lastTime = lastLaunchTime;

        if (lastTime == null || elapsed - lastTime >= LAUNCH_DEBOUNCE_MS || !launchJob.getPackages().equals(lastLaunchPackages)) {
            // Stored before launching so that a call made right after this one sees the new time
            // and packages.
            lastLaunchTime = elapsed;
            lastLaunchPackages = launchJob.getPackages();
            CoroutineScope scope = this.appScope;
            if (scope != null) {
                CoroutineBuilders.launch(scope, null, new SuspendDispatchContinuation(launchJob, this, null, 12), 3);
            } else {
                CallUtils.throwUninitialized("appScope");
                throw null;
            }
        }

        Job existingJob = this.pendingLaunchJob;
        if (existingJob != null) {
            existingJob.cancel(null);
        }

        this.pendingLaunchJob = CoroutineBuilders.launch(StateFlowFactory.lifecycleScope(this), null, new QuickLaunchTask(this, null, 1), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // setUpComponent calls super.onCreate and injects, so it must run before handleIntent.
        // Otherwise the injected fields are still null and throwUninitialized fires.
        this.setUpComponent(savedInstanceState);
        this.handleIntent(this.getIntent());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the callback stored on the component's holder when the activity is destroyed; a
        // missing holder is skipped.
        CallbackHolder holder = this.getComponent().callbackHolder;
        if (holder != null) {
            holder.callback = null;
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent afterwards returns this intent instead of the
        // one that created the activity.
        this.setIntent(intent);
        this.handleIntent(intent);
    }

    public final void relaunchWithPending(List packages) {
        PackageManager packageManager = this.getPackageManager();
        String packageName = this.getPackageName();
        // Null when the app has no launch activity, in which case nothing starts.
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            // An empty list adds no extra, so the launcher receives a plain launch intent. The
            // copy is an ArrayList because putStringArrayListExtra only takes that type.
            if (!packages.isEmpty()) {
                launchIntent.putStringArrayListExtra("co.selvanor.extra.PENDING_LAUNCH", new ArrayList<>(packages));
            }
            this.startActivity(launchIntent);

        }

    }

    public final void handleIntent(Intent intent) {
        // A null intent, or one without data, has no authority and goes straight to
        // launchFromIntent.
        Uri data = intent != null ? intent.getData() : null;
        String authority = data != null ? data.getAuthority() : null;
        if (CallUtils.areEqual(authority, "shortcut")) {
            // Except inside the bubble, which only the app posts: there it shows the bubble's app.
            if (Build.VERSION.SDK_INT >= 31 && this.isLaunchedFromBubble()) {
                CoroutineBuilders.launch(StateFlowFactory.lifecycleScope(this), null, new SuspendDispatchContinuation(this, intent.getStringExtra("target_package"), null, 13), 3);
                return;
            }
            PermissionChecker entitlementChecker = this.entitlement;
            if (entitlementChecker != null) {
                // The entitlement is read once from the flow's current value. Only TRUE launches
                // directly; false or a not-yet-known null goes to the coroutine with the target
                // package and the intent.
                Boolean hasEntitlement = (Boolean) entitlementChecker.state.flow.getValue();

                if (CallUtils.areEqual(hasEntitlement, Boolean.TRUE)) {
                    this.launchFromIntent(intent);
                    return;
                }

                String targetPackage = intent.getStringExtra("target_package");
                CoroutineBuilders.launch(StateFlowFactory.lifecycleScope(this), null, new CoroutineStateMachine(this, targetPackage, intent, null, 29), 3);
            } else {
                CallUtils.throwUninitialized("entitlement");
                throw null;
            }
        } else {
            this.launchFromIntent(intent);
        }

    }

    public final void setUpComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getComponent().inject();
    }

    public final void launchFromIntent(Intent intent) {
        // target_package takes precedence: when both extras are set, target_packages is ignored,
        // and a missing list becomes an empty one.
        String targetPackage = intent != null ? intent.getStringExtra("target_package") : null;
        ArrayList packagesToLaunch = intent != null ? intent.getStringArrayListExtra("target_packages") : null;
        PendingLaunch pendingLaunch = null;
        Collection packages = packagesToLaunch != null ? packagesToLaunch : AbstractRandomAccessList.EMPTY;
        OverlayContextHolder systemStatusHolder = this.systemStatus;
        if (systemStatusHolder != null) {
            BubbleMode bubbleMode = CoroutineSupport.bubbleMode(systemStatusHolder.current());

            // Example: with no target and an empty list in this mode, pendingLaunch stays null and
            // the activity finishes without launching.
            if (bubbleMode == BubbleMode.NONE) {
                if (targetPackage != null) {
                    BubbleController controller = this.quickLauncher;
                    if (controller != null) {
                        pendingLaunch = controller.launchJobs(ListFactory.listOf(targetPackage), false);
                    } else {
                        CallUtils.throwUninitialized("quickLauncher");
                        throw null;
                    }
                } else if (!packages.isEmpty()) {
                    BubbleController controller = this.quickLauncher;
                    if (controller != null) {
                        pendingLaunch = controller.launchJobs(CollectionsKt.toList(packages), false);
                    } else {
                        CallUtils.throwUninitialized("quickLauncher");
                        throw null;
                    }
                }

                if (pendingLaunch != null) {
                    this.enqueueLaunch(pendingLaunch);
                } else {
                    this.finish();
                }
            } else {
                List launchQueue;
                if (targetPackage != null) {
                    launchQueue = ListFactory.listOf(targetPackage);
                } else {
                    launchQueue = CollectionsKt.toList(packages);
                }

                // In this mode the app's own launcher receives the queue and this activity
                // finishes. In any other mode a lifecycle-scoped coroutine takes the queue, and
                // this method does not finish the activity.
                if (bubbleMode == BubbleMode.NOTIFICATIONS_OFF) {
                    this.relaunchWithPending(launchQueue);
                    this.finish();
                } else {
                    CoroutineBuilders.launch(StateFlowFactory.lifecycleScope(this), null, new SuspendDispatchContinuation(this, launchQueue, null, 11), 3);
                }
            }
        } else {
            CallUtils.throwUninitialized("systemStatus");
            throw null;
        }
    }
}
