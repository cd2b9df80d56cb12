/*
 * Runs one of eighteen small coroutine bodies, picked by the immutable label. The label is 0 to
 * 16, or 17 for the default branch. invoke casts its first argument and calls create, which builds
 * a fresh instance with the same label. invokeSuspend on that instance then does the work. The
 * bodies write enum names or clamped numbers into preference stores, check, prune or request
 * pinned shortcuts, pick an activity to launch for a component, rebuild a settings message from a
 * level map, attach a lifecycle observer, and look up a worker session. No body suspends, so each
 * returns its result directly.
 */
package unnamed;

import kotlin.Unit;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.util.Log;

import androidx.glance.session.SessionWorker;
import androidx.lifecycle.LifecycleObserver;

import co.selvanor.feature.widgets.OrbitWidgetReceiver;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BubbleShortcutContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Holds the body's receiver. For most labels create sets it to the invoke argument, such as
     * the preferences, scope, current version, settings message or registry. For labels 4, 5, 6,
     * 13 and 14 it is the second captured value, passed through the four-argument constructor
     * instead.
     */
    public Object value;
    /**
     * Picks the body to run; create copies it into every new instance, so one label stays with its
     * body from invoke through invokeSuspend.
     */
    public final int label;
    /**
     * The value captured when the lambda was built, such as an enum to store, a manager, a
     * component or a repository; each branch casts it to the type its label expects.
     */
    public final Object arg;

    /**
     * Used by labels whose receiver arrives later: create assigns value right after calling this.
     */
    public BubbleShortcutContinuation(Object arg, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.arg = arg;
    }

    /**
     * Used by labels 4, 5, 6, 13 and 14, which carry two captured values and ignore the invoke
     * argument.
     */
    public BubbleShortcutContinuation(Object value, Object arg, Continuation completion, int label) {
        super(2, completion);
        this.label = label;
        this.value = value;
        this.arg = arg;
    }

    /**
     * Each branch casts p1 to the receiver type of its label and runs a fresh copy made by create,
     * so this instance's fields never change between calls. Labels 0, 1, 5, 7 to 11 and 16 drop
     * the body's result and return Unit; the others return it.
     */
    @Override
    public final Object invoke(Object p1, Object continuation) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Deferred preferences = (Deferred)p1;
                // Runs the new instance rather than this one, so overlapping invocations of the
                // same lambda do not share a receiver.
                BubbleShortcutContinuation lambda = (BubbleShortcutContinuation)this.create((Continuation)continuation, preferences);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Deferred preferences = (Deferred)p1;
                BubbleShortcutContinuation lambda = (BubbleShortcutContinuation)this.create((Continuation)continuation, preferences);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope)p1;
                // The result here is the boolean from the compareAndSet in invokeSuspend, passed
                // straight back.
                return ((BubbleShortcutContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            }
            case 3: {
                VersionInfo versionInfo = (VersionInfo)p1;
                return ((BubbleShortcutContinuation)this.create((Continuation)continuation, versionInfo)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope)p1;
                return ((BubbleShortcutContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope)p1;
                BubbleShortcutContinuation lambda = (BubbleShortcutContinuation)this.create((Continuation)continuation, scope);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope)p1;
                return ((BubbleShortcutContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            }
            case 7: {
                Deferred preferences = (Deferred)p1;
                BubbleShortcutContinuation lambda = (BubbleShortcutContinuation)this.create((Continuation)continuation, preferences);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                Deferred preferences = (Deferred)p1;
                BubbleShortcutContinuation lambda = (BubbleShortcutContinuation)this.create((Continuation)continuation, preferences);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                Deferred preferences = (Deferred)p1;
                BubbleShortcutContinuation lambda = (BubbleShortcutContinuation)this.create((Continuation)continuation, preferences);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                Deferred preferences = (Deferred)p1;
                BubbleShortcutContinuation lambda = (BubbleShortcutContinuation)this.create((Continuation)continuation, preferences);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                Deferred preferences = (Deferred)p1;
                BubbleShortcutContinuation lambda = (BubbleShortcutContinuation)this.create((Continuation)continuation, preferences);
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                Deferred preferences = (Deferred)p1;
                return ((BubbleShortcutContinuation)this.create((Continuation)continuation, preferences)).invokeSuspend(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope)p1;
                return ((BubbleShortcutContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope)p1;
                return ((BubbleShortcutContinuation)this.create((Continuation)continuation, scope)).invokeSuspend(unit);
            }
            case 15: {
                SettingsProto settings = (SettingsProto)p1;
                return ((BubbleShortcutContinuation)this.create((Continuation)continuation, settings)).invokeSuspend(unit);
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope)p1;
                BubbleShortcutContinuation lambda = (BubbleShortcutContinuation)this.create((Continuation)continuation, scope);
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Catches label 17 and any label above 16; the argument must be a WorkerRegistry.
            default: {
                WorkerRegistry registry = (WorkerRegistry)p1;
                return ((BubbleShortcutContinuation)this.create((Continuation)continuation, registry)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Makes a new instance with the same label and arg. Most labels store obj as the receiver in
     * value. Labels 4, 5, 6, 13 and 14 ignore obj and copy this.value forward instead. For
     * example, a label 4 instance built with the id "abc" hands "abc" to every copy, whatever
     * invoke received.
     */
    @Override
    public final Continuation create(final Continuation completion, final Object obj) {
        switch (this.label) {
            case 0: {
                NotificationMode mode = (NotificationMode)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(mode, completion, 0);
                lambda.value = obj;
                return lambda;
            }
            case 1: {
                ThemeMode mode = (ThemeMode)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(mode, completion, 1);
                lambda.value = obj;
                return lambda;
            }
            case 2: {
                PendingHolder holder = (PendingHolder)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(holder, completion, 2);
                lambda.value = obj;
                return lambda;
            }
            case 3: {
                VersionInfo versionInfo = (VersionInfo)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(versionInfo, completion, 3);
                lambda.value = obj;
                return lambda;
            }
            case 4: {
                BubbleManager bubbleManager = (BubbleManager)this.arg;
                // obj is not used; the shortcut id comes from value, set when this instance was
                // built.
                return new BubbleShortcutContinuation((String)this.value, bubbleManager, completion, 4);
            }
            case 5: {
                BubbleManager bubbleManager = (BubbleManager)this.arg;
                return new BubbleShortcutContinuation((ChannelConfig)this.value, bubbleManager, completion, 5);
            }
            case 6: {
                AppEntry appEntry = (AppEntry)this.arg;
                // Here the roles swap: value holds the manager and arg holds the entry, and
                // invokeSuspend reads them that way.
                return new BubbleShortcutContinuation((BubbleManager)this.value, appEntry, completion, 6);
            }
            case 7: {
                PanelSide panelSide = (PanelSide)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(panelSide, completion, 7);
                lambda.value = obj;
                return lambda;
            }
            case 8: {
                LayoutConfig layoutConfig = (LayoutConfig)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(layoutConfig, completion, 8);
                lambda.value = obj;
                return lambda;
            }
            case 9: {
                PanelColor handlePosition = (PanelColor)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(handlePosition, completion, 9);
                lambda.value = obj;
                return lambda;
            }
            case 10: {
                TriggerStyle triggerStyle = (TriggerStyle)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(triggerStyle, completion, 10);
                lambda.value = obj;
                return lambda;
            }
            case 11: {
                BubbleBlocker bubbleBlocker = (BubbleBlocker)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(bubbleBlocker, completion, 11);
                lambda.value = obj;
                return lambda;
            }
            case 12: {
                ArrayList receivers = (ArrayList)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(receivers, completion, 12);
                lambda.value = obj;
                return lambda;
            }
            case 13: {
                ComponentName componentName = (ComponentName)this.arg;
                return new BubbleShortcutContinuation((AppLaunchRepository)this.value, componentName, completion, 13);
            }
            case 14: {
                AppLaunchRepository repository = (AppLaunchRepository)this.arg;
                return new BubbleShortcutContinuation((List)this.value, repository, completion, 14);
            }
            case 15: {
                LevelMap levelMap = (LevelMap)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(levelMap, completion, 15);
                lambda.value = obj;
                return lambda;
            }
            case 16: {
                LifecycleObserver observer = (LifecycleObserver)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(observer, completion, 16);
                lambda.value = obj;
                return lambda;
            }
            default: {
                SessionWorker worker = (SessionWorker)this.arg;
                BubbleShortcutContinuation lambda = new BubbleShortcutContinuation(worker, completion, 17);
                lambda.value = obj;
                return lambda;
            }
        }
    }

    /**
     * Every branch first calls throwOnFailure(obj), so a failed resume result is rethrown before
     * any work. Each branch then returns at once, because none of the bodies suspend.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                ResultHelper.throwOnFailure(obj);
                Deferred preferences = (Deferred)this.value;
                String s = ((NotificationMode)this.arg).name();
                // Stores the constant's name(), so renaming an enum constant changes the string
                // that is persisted.
                preferences.put(SettingsStore.dockModeKey, s);
                return unit;
            }
            case 1: {
                ResultHelper.throwOnFailure(obj);
                Deferred preferences = (Deferred)this.value;
                String s = ((ThemeMode)this.arg).name();
                preferences.put(SettingsStore.themeModeKey, s);
                return unit;
            }
            case 2: {
                ResultHelper.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope)this.value;
                PendingHolder holder = (PendingHolder)this.arg;
                // Atomically takes the stored job and clears the slot. The previous job is handed
                // to the new block that is launched below.
                Job previous = (Job)holder.pending.getAndSet(null);
                // Only installs the new job if no other job was stored in the meantime
                return holder.pending.compareAndSet(null, CoroutineBuilders.launch(scope, null, new CoroutineBlock(previous, holder, null, 18), 3));
            }
            case 3: {
                ResultHelper.throwOnFailure(obj);
                VersionInfo current = (VersionInfo)this.value;
                // True only when the current value is a VersionSnapshot whose version is not above
                // the captured one. For example, a snapshot at 3 against a captured 5 gives true,
                // a snapshot at 6 gives false, and any non-snapshot gives false.
                boolean z = current instanceof VersionSnapshot && current.version <= ((VersionInfo)this.arg).version;
                return z;
            }
            case 4: {
                ResultHelper.throwOnFailure(obj);
                String id = (String)this.value;
                BubbleManager bubbleManager = (BubbleManager)this.arg;
                Object outcome;
                try {
                    // Normalizes the id once and compares it against each pinned shortcut's id
                    // through CallUtils.matches.
                    String normalizedId = CoroutineScopeKt.normalizeId(id);
                    ShortcutManager shortcutManager = bubbleManager.shortcutManager;
                    boolean pinned = false;
                    // A missing manager, a null list or an empty list leaves pinned as false.
                    if (shortcutManager != null) {
                        List<ShortcutInfo> list = shortcutManager.getPinnedShortcuts();
                        if (list != null && !list.isEmpty()) {
                            for (ShortcutInfo shortcutInfo : list) {
                                if (CallUtils.matches(shortcutInfo.getId(), normalizedId)) {
                                    pinned = true;
                                    break;
                                }
                            }
                        }
                    }
                    outcome = pinned;
                } catch (CancellationException exception) {
                    throw exception;
                } catch (Throwable throwable) {
                    outcome = new Failure(throwable);
                }
                // Any failure while reading pinned shortcuts is reported as "not pinned" (false)
                // rather than thrown.
                Object fallback = Boolean.FALSE;
                if (outcome instanceof Failure) {
                    return fallback;
                }
                return outcome;
            }
            case 5: {
                ResultHelper.throwOnFailure(obj);
                ChannelConfig config = (ChannelConfig)this.value;
                BubbleManager bubbleManager = (BubbleManager)this.arg;
                Object outcome;
                try {
                    // Builds the set of ids to keep from config.first and config.second, each
                    // normalized the same way shortcut ids are made elsewhere in this class.
                    Iterable<String> largeShortcutIds = (Iterable<String>)ResultHelper.merge(config.first, (Iterable)config.second);
                    LinkedHashSet setOfLargeShortcutIds = new LinkedHashSet();
                    for (String largeShortcutId : largeShortcutIds) {
                        setOfLargeShortcutIds.add(CoroutineScopeKt.normalizeId(largeShortcutId));
                    }
                    ShortcutManager shortcutManager = bubbleManager.shortcutManager;
                    // There is no null check on the manager here. A null manager throws, lands in
                    // the Throwable catch below, and is only logged.
                    Iterable<ShortcutInfo> pinnedShortcuts = shortcutManager.getPinnedShortcuts();
                    // getClass() throws if the list is null, sending that case to the catch as
                    // well.
                    pinnedShortcuts.getClass();
                    LinkedHashSet setOfShortcutIds = new LinkedHashSet();
                    for (ShortcutInfo pinnedShortcut : pinnedShortcuts) {
                        setOfShortcutIds.add(pinnedShortcut.getId());
                    }
                    // Only dynamic and cached shortcuts are candidates for removal; pinned ids are
                    // gathered only to protect them.
                    Iterable<ShortcutInfo> shortcuts = shortcutManager.getShortcuts(ShortcutManager.FLAG_MATCH_DYNAMIC | ShortcutManager.FLAG_MATCH_CACHED);
                    shortcuts.getClass();
                    ArrayList arrayList = new ArrayList(IterablesKt.collectionSize(shortcuts));
                    for (ShortcutInfo shortcut : shortcuts) {
                        arrayList.add(shortcut.getId());
                    }
                    ArrayList list = new ArrayList();
                    // An id is removed only if it is in neither the keep set nor the pinned set.
                    // For example, dynamic ids [a, b, c] with keep {a} and pinned {c} give [b].
                    // Pinned ids are compared as returned, while keep ids are normalized.
                    for (Object shortcutId : arrayList) {
                        if (!setOfLargeShortcutIds.contains(shortcutId) && !setOfShortcutIds.contains(shortcutId)) {
                            list.add(shortcutId);
                        }
                    }
                    if (!list.isEmpty()) {
                        // The same ids are dropped from both the dynamic and the long-lived lists.
                        // Nothing is called when the list is empty.
                        shortcutManager.removeDynamicShortcuts(list);
                        shortcutManager.removeLongLivedShortcuts(list);
                        // Timestamps of removed shortcuts are deleted through the iterator, so the
                        // map is not changed under a for-each loop.
                        Set<String> keySet = ((AbstractMap)bubbleManager.shortcutTimestamps).keySet();
                        keySet.getClass();
                        Iterator<String> iterator = ((Iterable)keySet).iterator();
                        while (iterator.hasNext()) {
                            if (list.contains(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    }
                    outcome = unit;
                } catch (CancellationException exception) {
                    throw exception;
                } catch (Throwable throwable) {
                    outcome = new Failure(throwable);
                }
                // A failure only produces a warning; this body returns Unit either way.
                Throwable error = Result.exceptionOrNull(outcome);
                if (error != null) {
                    Log.w("BubbleManager", "Could not prune shortcuts", error);
                }
                return unit;
            }
            case 6: {
                AppEntry appEntry = (AppEntry)this.arg;
                String packageName = appEntry.packageName;
                ResultHelper.throwOnFailure(obj);
                BubbleManager bubbleManager = (BubbleManager)this.value;
                ShortcutManager shortcutManager = bubbleManager.shortcutManager;
                // Without a shortcut manager, or when the launcher cannot pin, the answer is false
                // and nothing is requested.
                if (shortcutManager == null) {
                    return Boolean.FALSE;
                }

                    boolean isRequestPinShortcutSupported = shortcutManager.isRequestPinShortcutSupported();
                    if (!isRequestPinShortcutSupported) {
                        return Boolean.FALSE;
                    }
                    Object outcome;
                    try {
                        Icon icon = bubbleManager.createBubbleIcon(appEntry);
                        // The shortcut uses the normalized package name as its id. The boolean the
                        // platform returns becomes the outcome.
                        outcome = (Boolean) shortcutManager.requestPinShortcut(bubbleManager.createShortcut(appEntry, icon, CoroutineScopeKt.normalizeId(packageName)), null);
                    } catch (CancellationException exception) {
                        throw exception;
                    } catch (Throwable throwable) {
                        outcome = new Failure(throwable);
                    }
                    Throwable error = Result.exceptionOrNull(outcome);
                    if (error != null) {
                        Log.w("BubbleManager", "Could not ask to pin " + packageName, error);
                    }
                    Boolean bool = Boolean.FALSE;
                    // After the warning is logged, a failure is turned into false, so callers
                    // always get a Boolean.
                    if (outcome instanceof Failure) {
                        outcome = bool;
                    }
                    return outcome;
            }
            case 7: {
                ResultHelper.throwOnFailure(obj);
                Deferred preferences = (Deferred)this.value;
                String s = ((PanelSide)this.arg).name();
                preferences.put(EdgePanelSettings.panelSideKey, s);

                return unit;
            }
            case 8: {
                ResultHelper.throwOnFailure(obj);
                Deferred preferences = (Deferred)this.value;
                PreferenceKey xKey = EdgePanelSettings.floatingXKey;
                LayoutConfig layoutConfig = (LayoutConfig)this.arg;
                // Both coordinates are clamped into permilleRange before storing, so an
                // out-of-range value is saved as the nearest end of the range.
                preferences.put(xKey, new Integer(ComposeUtils.coerceInIntRange(layoutConfig.first, EdgePanelSettings.permilleRange)));
                preferences.put(EdgePanelSettings.floatingYKey, new Integer(ComposeUtils.coerceInIntRange(layoutConfig.second, EdgePanelSettings.permilleRange)));
                return unit;
            }

            case 9:

                ResultHelper.throwOnFailure(obj);
                Deferred preferences = (Deferred)this.value;
                String handleName = ((PanelColor)this.arg).name();
                preferences.put(EdgePanelSettings.panelColorKey, handleName);
                return unit;

            case 10: {

                ResultHelper.throwOnFailure(obj);
                Deferred stylePreferences = (Deferred)this.value;
                String styleName = ((TriggerStyle)this.arg).name();
                stylePreferences.put(EdgePanelSettings.triggerStyleKey, styleName);
                return unit;
            }
            case 11: {
                ResultHelper.throwOnFailure(obj);
                Deferred blockerPreferences = (Deferred)this.value;
                String blockerName = ((BubbleBlocker)this.arg).name();
                blockerPreferences.put(NotificationSettingsStore.LAST_BUBBLE_BLOCKER_KEY, blockerName);
                return unit;
            }
            case 12: {
                ResultHelper.throwOnFailure(obj);
                // All writes go to one editor taken from the store, and nothing is committed until
                // the end. The early null returns below leave the loop before commit is reached.
                Deferred editor = ((Deferred)this.value).edit();
                ArrayList receivers = (ArrayList)this.arg;
                PreferenceKey namesKey = WidgetKeys.RECEIVER_NAMES;
                // Records each receiver's runtime class name, in list order, joined into one value
                // under RECEIVER_NAMES.
                ArrayList receiverNames = new ArrayList(IterablesKt.collectionSize(receivers));
                for (Object item : receivers) {
                    receiverNames.add(((OrbitWidgetReceiver)item).getClass().getName());
                }
                editor.put(namesKey, CollectionsKt.joinNames(receiverNames));
                for (Object item : receivers) {
                    OrbitWidgetReceiver receiver = (OrbitWidgetReceiver)item;
                    ComponentNames componentNames = WidgetKeys.COMPONENT_NAMES;
                    ComponentFilter[] componentFilterArray = ComponentNames.ALIASES;
                    componentNames.getClass();
                    // getCanonicalName() is null for local and anonymous classes. Such a receiver
                    // stops the whole body with null.
                    String name = receiver.getClass().getCanonicalName();
                    if (name == null) {
                        CoroutineErrors.logError("no receiver name");
                        return null;
                    }

                    // Maps the receiver's canonical class name to its state holder's canonical
                    // class name, one key per receiver.
                    PreferenceKey key = ComponentNames.toKey(name);
                    String providerName = receiver.stateHolder.getClass().getCanonicalName();
                    if (providerName != null) {
                        editor.set(key, providerName);
                    }
                    else {
                        CoroutineErrors.logError("no provider name");
                        return null;
                    }
                }
                // Returns whatever commit reports, after every receiver has been written.
                return editor.commit();
            }
            case 13: {
                ResultHelper.throwOnFailure(obj);
                AppLaunchRepository repository = (AppLaunchRepository)this.value;
                ActivityFilter filter = repository.listener;
                ComponentName componentName = (ComponentName)this.arg;
                String packageName = componentName.getPackageName();
                // Tries a per-package override activity first. It is used only if the package
                // manager finds it and reports it exported and enabled; otherwise it falls through
                // to the requested component.
                String overrideClass = (String)LaunchOverrides.ACTIVITY_OVERRIDES.get(packageName);
                ComponentName overrideName;
                if (overrideClass != null) {
                    overrideName = new ComponentName(packageName, overrideClass);
                    ActivityInfo overrideInfo = PackageManagerCompat.getActivityInfo(filter.context.getPackageManager(), overrideName);
                    if (overrideInfo == null || !overrideInfo.exported || !overrideInfo.enabled) {
                        overrideName = null;
                    }
                } else {
                    overrideName = null;
                }
                if (overrideName != null) {
                    return new ActivityTarget(overrideName);
                }
                // With no ActivityInfo for the component, the body skips inference and returns
                // TargetNone.NONE.
                ActivityInfo info = PackageManagerCompat.getActivityInfo(repository.context.getPackageManager(), componentName);
                if (info != null) {
                    Context filterContext = filter.context;
                    ComponentName hostName;
                    inference: {
                        // Packages in NO_INFERENCE_PACKAGES never get a hosted target and go
                        // straight to the resize and blocklist check.
                        if (!LaunchOverrides.NO_INFERENCE_PACKAGES.contains(info.packageName)) {
                            // Follows activity aliases to their target, at most a few hops deep
                            ActivityInfo resolved = info;
                            int hops = 0;
                            while (resolved.targetActivity != null) {
                                int nextHops = hops + 1;
                                // The check runs before each step, so at most five alias hops are
                                // followed. A missing target stops the chain at the last activity
                                // that resolved. Each target is looked up in the original package.
                                if (hops >= 5) {
                                    break;
                                }
                                ComponentName aliasTarget = new ComponentName(info.packageName, resolved.targetActivity);
                                ActivityInfo targetInfo = PackageManagerCompat.getActivityInfo(filterContext.getPackageManager(), aliasTarget);
                                if (targetInfo == null) {
                                    break;
                                }
                                resolved = targetInfo;
                                hops = nextHops;
                            }
                            // Inference goes ahead only if the requested activity or the end of
                            // its alias chain is eligible.
                            if (ActivityFilter.isEligible(info) || ActivityFilter.isEligible(resolved)) {
                                // When an alias led to a different, launchable activity, that
                                // activity becomes the host.
                                if (resolved != info && ActivityFilter.isLaunchable(resolved)) {
                                    hostName = new ComponentName(info.packageName, resolved.name);
                                } else {
                                    // Otherwise the package's own activities are scanned; flag 1
                                    // is PackageManager.GET_ACTIVITIES, which fills
                                    // packageInfo.activities.
                                    PackageInfo packageInfo = PackageManagerCompat.getPackageInfo(filterContext.getPackageManager(), info.packageName, 1);
                                    ActivityInfo[] activities;
                                    if (packageInfo != null) {
                                        activities = packageInfo.activities;
                                    } else {
                                        activities = null;
                                    }
                                    ArrayList allActivities = ArraysKt.toArrayList(activities == null ? new ActivityInfo[0] : activities);
                                    ArrayList launchable = new ArrayList();
                                    for (Object candidate : allActivities) {
                                        ActivityInfo candidateInfo = (ActivityInfo)candidate;
                                        // Alias entries are skipped, so only real, launchable
                                        // activities are candidates.
                                        if (candidateInfo.targetActivity == null && ActivityFilter.isLaunchable(candidateInfo)) {
                                            launchable.add(candidate);
                                        }
                                    }
                                    // Exactly one launchable activity is taken as it stands. Zero
                                    // or several send the body to the name-based fallback.
                                    ActivityInfo chosen = (ActivityInfo)(launchable.size() == 1 ? launchable.get(0) : null);
                                    if (chosen == null) {
                                        // Falls back to the only activity whose name ends with "MainActivity"
                                        ActivityInfo mainActivity = null;
                                        boolean found = false;
                                        for (Object candidate : launchable) {
                                            String candidateName = ((ActivityInfo)candidate).name;
                                            if (!candidateName.endsWith("MainActivity")) {
                                                continue;
                                            }
                                            // A second match clears the choice, so the fallback
                                            // gives a host only when the match is unique. For
                                            // example, [AMainActivity, MainActivity] gives none.
                                            if (found) {
                                                mainActivity = null;
                                                break;
                                            }
                                            found = true;
                                            mainActivity = (ActivityInfo)candidate;
                                        }
                                        chosen = mainActivity;
                                        if (chosen == null) {
                                            hostName = null;
                                            // Leaves the labelled block with no host, and the
                                            // resize and blocklist check runs next.
                                            break inference;
                                        }
                                    }
                                    hostName = new ComponentName(info.packageName, chosen.name);
                                }
                            } else {
                                hostName = null;
                            }
                        } else {
                            hostName = null;
                        }
                    }
                    if (hostName != null) {
                        return new HostedTarget(hostName);
                    }
                    String targetPackage = componentName.getPackageName();
                    Integer resizeMode = PackageManagerCompat.getResizeMode(info);
                    // Parsed as (non-null resize mode equal to 0) or blocked package. Either one
                    // yields null rather than TargetNone.NONE, so callers see three outcomes: a
                    // target, null, or NONE.
                    if (resizeMode != null && resizeMode.intValue() == 0 || LaunchOverrides.BLOCKED_PACKAGES.contains(targetPackage)) {
                        return null;
                    }
                }
                return TargetNone.NONE;
            }
            case 14: {
                ResultHelper.throwOnFailure(obj);
                List<String> packageNames = (List)this.value;
                AppLaunchRepository repository = (AppLaunchRepository)this.arg;
                ArrayList arrayList = new ArrayList();
                // Keeps the input order and silently drops package names the repository cannot
                // find.
                for (String packageName : packageNames) {
                    AppEntry appEntry = repository.findAppByPackage(packageName);
                    if (appEntry != null) {
                        arrayList.add(appEntry);
                    }
                }
                return arrayList;
            }
            case 15: {
                ResultHelper.throwOnFailure(obj);
                SettingsProto settings = (SettingsProto)this.value;
                Builder builder = (Builder)settings.newBuilder(5);
                // Copies the incoming message into the builder unless it equals the default
                // instance.
                if (!builder.defaultInstance.equals(settings)) {
                    builder.ensureMutable();
                    Builder.merge(builder.instance, settings);
                }
                LevelMap levelMap = (LevelMap)this.arg;
                Builder settingsBuilder = (SettingsProtoBuilder)builder;
                // Writes the revision back unchanged; only the entry list is rebuilt.
                int revision = ((SettingsProto)settingsBuilder.instance).getRevision();
                settingsBuilder.ensureMutable();
                ((SettingsProto)settingsBuilder.instance).setRevision(revision);
                settingsBuilder.ensureMutable();
                ((SettingsProto)settingsBuilder.instance).clearEntries();
                for (Map.Entry entry : (Set<Map.Entry>)levelMap.levels.entrySet()) {
                    LevelKey key = (LevelKey)entry.getKey();
                    int level = ((Number)entry.getValue()).intValue();
                    if (levelMap.enabledLevels.contains(new Integer(level))) {
                        Builder entryBuilder = LevelEntry.newEntryBuilder();
                        entryBuilder.ensureMutable();
                        ((LevelEntry)entryBuilder.instance).setKey(key);
                        entryBuilder.ensureMutable();
                        ((LevelEntry)entryBuilder.instance).setLevel(level);
                        settingsBuilder.ensureMutable();
                        ((SettingsProto)settingsBuilder.instance).addEntry((LevelEntry)entryBuilder.build());
                    }
                }
                return settingsBuilder.build();
            }

            case 16: {
                ResultHelper.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope)this.value;
                LifecycleScopeImpl observer = (LifecycleScopeImpl)this.arg;
                LifecycleRegistry registry = observer.lifecycle;
                // If the lifecycle is at or past INITIALIZED by compareTo order, the observer is
                // added. Otherwise the scope's own Job is cancelled, and nothing is attached.
                int diff = registry.currentState.compareTo(LifecycleState.INITIALIZED);
                if (diff >= 0) {
                    registry.addObserver(observer);
                }
                else {
                    Job job = (Job) scope.getCoroutineContext().get(EqualityPolicy.MeKey);
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return unit;
            }

            default: {
                ResultHelper.throwOnFailure(obj);
                WorkerRegistry registry = (WorkerRegistry)this.value;
                SessionWorker worker = (SessionWorker)this.arg;
                // Looks up the session registered under the worker's key and returns whatever the
                // registry holds there.
                String key = worker.key;
                return (WorkerSession)registry.workers.get(key);
            }
        }
    }
}
