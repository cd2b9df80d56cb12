/*
 * Listens for posted and removed notifications and turns qualifying ones into bubble requests on
 * the injected BubbleController. A post passes only while connected, and only for another app's
 * non-ongoing notification whose package is in allowedPackages. The service then works out whether
 * the screen is in use and unlocked with bubbles available, optionally builds a title and body
 * preview, and checks recentNotifications so repeats are not surfaced again. onCreate injects the
 * dependencies the callbacks read, and each listener connection gets a fresh coroutine scope that
 * disconnection cancels.
 */
package co.selvanor.core.platform;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.Person;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.PowerManager;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.SupervisorKt;
import unnamed.Failure;
import unnamed.Result;
import unnamed.MessageBuilder;
import unnamed.LaunchRequest;
import unnamed.CoroutineScopeHolder;
import unnamed.NotificationStore;
import unnamed.ComponentSupplier;
import unnamed.CoroutineBuilders;
import unnamed.NotificationRecord;
import unnamed.BubbleSurfaceCoroutine;
import unnamed.OverlayContextHolder;
import unnamed.ComponentManager;
import unnamed.CoroutineSupport;
import unnamed.Unit;
import unnamed.Action;
import unnamed.ListenerCallback;
import unnamed.RecentNotificationCache;
import unnamed.ComponentLookup;
import unnamed.LazyValue;
import unnamed.CallUtils;
import unnamed.BubbleController;
import unnamed.ComponentEntry;
import unnamed.ZoneState;
import unnamed.ReceiverInjector;
import unnamed.StringsKt;
import unnamed.ComponentHost;
import unnamed.ListenerCoroutine;
import unnamed.CollectionsKt;
import unnamed.DispatcherHolder;
import unnamed.BubbleSettingsRepository;

/**
 * Watches notifications from the selected apps and surfaces them as bubbles.
 */
public final class NotificationWatchService extends NotificationListenerService implements ComponentHost {
    /**
     * Guards the first creation of componentHolder in generatedComponent.
     */
    public final Object lock;
    /**
     * Volatile so the double-checked read outside the lock sees a fully assigned holder.
     */
    public volatile ComponentManager componentHolder;

    /**
     * Set on the first onCreate so the four injected fields are filled once.
     */
    public boolean initialized;
    public BubbleSettingsRepository notificationRepository;
    public NotificationStore notificationStore;
    public BubbleController quickLauncher;
    public OverlayContextHolder systemStatus;

    /** The packages currently allowed to produce bubbles. Empty disables the feature. */
    public volatile Set allowedPackages;

    /** Allow-listed packages where the bubble may carry the notification's content. */
    public volatile Set bubblePackages;
    /**
     * Posted and removed events are dropped while this is false; disconnection clears it.
     */
    public volatile boolean connected;
    /**
     * Replaced on every connection and cancelled on disconnection, so an older connection's scope
     * does not outlive a newer one.
     */
    public CoroutineScopeHolder serviceScope;

    /**
     * Recently surfaced notifications, keyed by notification key, so a repeat update with the same
     * content isn't surfaced again within 90 seconds.
     */
    public final RecentNotificationCache recentNotifications;

    /**
     * Both lazy values may yield null. The posting code then treats the screen as interactive and
     * the keyguard as not locked.
     */
    public final LazyValue powerManagerLazy;

    public final LazyValue keyguardManagerLazy;

    {
        this.lock = new Object();
        this.initialized = false;

        // Both sets start empty, so every post is dropped until allowedPackages holds packages.
        this.bubblePackages = this.allowedPackages = ZoneState.EMPTY;

        ComponentSupplier powerManagerSupplier = new ComponentSupplier(this, 0);
        this.powerManagerLazy = new LazyValue(powerManagerSupplier);

        ComponentSupplier keyguardManagerSupplier = new ComponentSupplier(this, 1);
        this.keyguardManagerLazy = new LazyValue(keyguardManagerSupplier);

        this.recentNotifications = new RecentNotificationCache(64, 0.75f, false);
    }

    /**
     * Cancels the original notification.
     *
     * @param notificationKey the original notification's key from the incoming status bar notification
     */
    public final void hideOriginal(String notificationKey) {
        // The key follows the platform's user|package|id|tag|uid layout, so the text between the
        // first and second bar is the package. Example: 0|com.example.chat|7|null|10123 gives
        // caption com.example.chat|7|null|10123 and sourcePackage com.example.chat. A caption with
        // no bar is used whole.
        String caption = StringsKt.substringAfter(notificationKey, '|');
        int separatorIndex = StringsKt.indexOf(caption, '|', 0, 6);
        String sourcePackage = separatorIndex != -1 ? caption.substring(0, separatorIndex) : caption;
        // The package is used only for this log line; cancelNotification receives the full key.
        Log.d("NotificationWatch", "Hiding the original notification from ".concat(sourcePackage));
        Object result;
        try {
            cancelNotification(notificationKey);
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }

        // A failed cancel is logged and swallowed, so callers do not see the cancel's exception.
        Throwable exceptionOrNull = Result.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            Log.w("NotificationWatch", "Could not hide the original notification", exceptionOrNull);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the holder exists, and
        // the locked check stops two threads from each building one.
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ComponentManager(this);
                }
            }
        }

        return this.componentHolder.get();
    }

    @Override
    public final void onCreate() {
        // Injection runs once and before super.onCreate. The callbacks read these fields later,
        // and a null quickLauncher or systemStatus there throws through throwUninitialized.
        if (!this.initialized) {
            this.initialized = true;
            ReceiverInjector injector = ((ComponentEntry) (ComponentLookup) this.generatedComponent()).receiver;
            this.notificationRepository = (BubbleSettingsRepository) injector.bubbleSettingsProvider.get();

            this.notificationStore = (NotificationStore) injector.notificationStoreProvider.get();

            this.quickLauncher = (BubbleController) injector.quickLauncherProvider.get();

            this.systemStatus = (OverlayContextHolder) injector.systemStatusProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        Log.d("NotificationWatch", "Listener connected");
        // Cancelling the previous scope first stops a coroutine from an earlier connection from
        // running alongside the new one.
        CoroutineScopeHolder scope = this.serviceScope;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        // A SupervisorJob keeps one failing child coroutine from cancelling the rest of the scope.
        CoroutineScopeHolder newScope = new CoroutineScopeHolder(CoroutineSupport.plus(SupervisorKt.SupervisorJob(null), DispatcherHolder.dispatcher));

        this.serviceScope = newScope;

        CoroutineBuilders.launch(newScope, null, new ListenerCoroutine(this, null, 11), 3);
    }

    @Override
    public final void onListenerDisconnected() {
        Log.d("NotificationWatch", "Listener disconnected");
        CoroutineScopeHolder scope = this.serviceScope;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        // Clearing the scope, connected and allowedPackages makes later post and removal callbacks
        // return early.
        this.serviceScope = null;
        this.connected = false;
        this.allowedPackages = ZoneState.EMPTY;
        super.onListenerDisconnected();
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        statusBarNotification.getClass();
        // Filters in order: when not connected, for the app's own notifications, for packages
        // outside allowedPackages and for ongoing notifications, the post is dropped without
        // touching the cache.
        if (!this.connected) {
            return;
        }

        String packageName = statusBarNotification.getPackageName();
        if (CallUtils.areEqual(packageName, this.getPackageName())) {
            return;
        }
        if (!this.allowedPackages.contains(packageName)) {
            return;
        }

        if (statusBarNotification.isOngoing()) {
            Log.d("NotificationWatch", "Ignoring an ongoing notification from " + packageName);
            return;
        }

        // isDeviceUnlocked ends true only when the screen is interactive, the keyguard is not
        // locked, and bubblesAvailable accepts the current system status. A missing PowerManager
        // or KeyguardManager counts as the permissive case. This flag decides whether the original
        // may be hidden.
        PowerManager powerManager = (PowerManager) this.powerManagerLazy.getValue();

        boolean isDeviceUnlocked = true;
        boolean isDeviceInteractive = powerManager != null ? powerManager.isInteractive() : true;
        boolean isPhoneLocked = false;

        if (isDeviceInteractive) {
            KeyguardManager keyguardManager = (KeyguardManager) this.keyguardManagerLazy.getValue();
            if (keyguardManager != null ? !keyguardManager.isKeyguardLocked() : true) {
                OverlayContextHolder status = this.systemStatus;
                if (status == null) {
                    CallUtils.throwUninitialized("systemStatus");
                    throw null;
                }
                if (!CoroutineSupport.bubblesAvailable(status.current())) {
                    isDeviceUnlocked = false;
                }
            } else {
                isDeviceUnlocked = false;
            }
        } else {
            isDeviceUnlocked = false;
        }

        String originalKey = statusBarNotification.getKey();
        int flags = statusBarNotification.getNotification().flags;

        // Group summaries never produce a bubble and never enter recentNotifications. When
        // isDeviceUnlocked is true they are only hidden.
        if ((flags & Notification.FLAG_GROUP_SUMMARY) != 0) {
            if (isDeviceUnlocked) {
                originalKey.getClass();
                this.hideOriginal(originalKey);
            }
            return;
        }

        // isPhoneLocked looks only at the keyguard, not at the screen state. Example: with the
        // screen off and no keyguard lock, isPhoneUnlocked is true while isDeviceUnlocked is
        // false, so the normal log wording is used but no remove callback is passed.
        KeyguardManager currentKeyguard = (KeyguardManager) this.keyguardManagerLazy.getValue();
        if (currentKeyguard != null) {
            isPhoneLocked = currentKeyguard.isKeyguardLocked();
        }
        boolean isPhoneUnlocked = !isPhoneLocked;

        LaunchRequest messagePreview;

        // A preview is built only when the keyguard is not locked and the package is in
        // bubblePackages; otherwise messagePreview stays null.
        if (!isPhoneLocked && this.bubblePackages.contains(packageName)) {
            Notification notification = statusBarNotification.getNotification();
            notification.getClass();
            Bundle extrasBundle = notification.extras;

            if (extrasBundle != null) {
                CharSequence title = extrasBundle.getCharSequence("android.title");
                String titleText = title != null ? title.toString() : null;

                String senderName = titleText != null ? titleText : "";

                // The expanded text wins over the short text when both are present.
                CharSequence content = extrasBundle.getCharSequence("android.bigText");

                if (content == null) {
                    content = extrasBundle.getCharSequence("android.text");
                }

                String contentText = content != null ? content.toString() : null;

                String messageContent = contentText != null ? contentText : "";

                // For messaging-style notifications the last message can override both fields. Its
                // non-blank text replaces the body, and its sender's non-blank name replaces the
                // title. A parse failure leaves messages null, which keeps the title and text from
                // the extras.
                Parcelable[] messageBundles = extrasBundle.getParcelableArray("android.messages");

                List messages;
                if (messageBundles != null) {
                    Object parsed;
                    try {
                        parsed = Notification.MessagingStyle.Message.getMessagesFromBundleArray(messageBundles);
                    } catch (Throwable throwable) {
                        parsed = new Failure(throwable);
                    }

                    messages = (List) (parsed instanceof Failure ? null : parsed);
                } else {
                    messages = null;
                }

                if (messages != null) {
                    Notification.MessagingStyle.Message message =
                            (Notification.MessagingStyle.Message) CollectionsKt.lastOrNull(messages);

                    if (message != null) {
                        CharSequence bodyText = message.getText();
                        if (bodyText != null) {
                            String body = bodyText.toString();
                            if (body != null) {
                                body = StringsKt.isBlank(body) ? null : body;

                                if (body != null) {
                                    messageContent = body;
                                }
                            }
                        }

                        String senderPersonName;
                        Person senderPerson = message.getSenderPerson();

                        if (senderPerson != null) {

                            CharSequence personName = senderPerson.getName();

                            if (personName != null) {
                                senderPersonName = personName.toString();
                                if (senderPersonName != null) {
                                    senderPersonName = StringsKt.isBlank(senderPersonName) ? null : senderPersonName;

                                    if (senderPersonName != null) {
                                        senderName = senderPersonName;
                                    }
                                }
                            }
                        }
                    }

                }

                // Each field is trimmed and then cut to 200 characters. Example: title ' Team '
                // and last message 'Meeting moved' give LaunchRequest('Team', 'Meeting moved'). If
                // both trimmed strings are blank, there is no preview.
                String trimmedTitle = StringsKt.take(StringsKt.trim(senderName).toString(), 200);
                String trimmedContent = StringsKt.take(StringsKt.trim(messageContent).toString(), 200);

                if (!StringsKt.isBlank(trimmedTitle) || !StringsKt.isBlank(trimmedContent)) {
                    messagePreview = new LaunchRequest(trimmedTitle, trimmedContent);
                } else {
                    messagePreview = null;
                }
            } else {
                messagePreview = null;
            }
        } else {
            messagePreview = null;
        }

        // elapsedRealtime keeps counting through sleep and is not shifted by wall-clock changes,
        // so the 90 second window is measured in real elapsed time.
        long timestamp = SystemClock.elapsedRealtime();
        long notificationTime = statusBarNotification.getNotification().when;
        // Null when there is no preview, so two preview-less posts compare equal on content.
        Integer messageHash = messagePreview != null ? messagePreview.hashCode() : null;

        NotificationRecord lastRecord = (NotificationRecord) this.recentNotifications.get(originalKey);

        boolean isNewMessage;
        if (lastRecord == null) {
            isNewMessage = true;
        } else {
            // A post is new when no record exists, its when time changed, its preview hash
            // changed, or 90 s passed since the key was last seen. Example: the same content
            // reposted at 0 s, 60 s and 120 s is new only at 0 s, because each repeat refreshes
            // lastSeen and 120 minus 60 is below 90000 ms.
            isNewMessage = lastRecord.when != notificationTime ||
                !CallUtils.areEqual(lastRecord.contentHash, messageHash) ||
                timestamp - lastRecord.lastSeen >= 90000L;
        }

        if (isNewMessage) {
            RecentNotificationCache cache = this.recentNotifications;
            // The record is stored before the coroutine starts, so a repeat that arrives while the
            // bubble is being surfaced is already treated as a repeat.
            cache.put(originalKey, new NotificationRecord(notificationTime, messageHash, timestamp));

            String surfaceMessage;
            // The quiet wording appears only when the keyguard is locked; isPhoneUnlocked is also
            // passed on to the coroutine.
            if (isPhoneUnlocked) {
                surfaceMessage = MessageBuilder.concat("Surfacing a Bubble for ", packageName);
            } else {
                surfaceMessage = MessageBuilder.concat("Surfacing a quiet Bubble for ", packageName, ", phone locked");
            }

            Log.d("NotificationWatch", surfaceMessage);
            BubbleController launcher = this.quickLauncher;
            if (launcher != null) {
                Action removeCallback;
                CoroutineScopeHolder scopeHolder = launcher.scope;
                packageName.getClass();
                // The remove callback, built over this service and the original key, is supplied
                // only when isDeviceUnlocked is true; otherwise the coroutine gets null.
                if (isDeviceUnlocked) {
                    removeCallback = new ListenerCallback(this, 12, originalKey);
                } else {
                    removeCallback = null;
                }
                CoroutineBuilders.launch(scopeHolder, null, new BubbleSurfaceCoroutine(launcher, packageName, messagePreview, isDeviceUnlocked, removeCallback, isPhoneUnlocked, null), 3);
            } else {
                CallUtils.throwUninitialized("quickLauncher");
                throw null;
            }
        } else {
            // Repeats keep the stored when and hash and only move lastSeen forward, which keeps a
            // steadily repeating notification inside the window.
            RecentNotificationCache cache = this.recentNotifications;
            long previousWhen = lastRecord.when;
            Integer previousHash = lastRecord.contentHash;
            cache.put(originalKey, new NotificationRecord(previousWhen, previousHash, timestamp));

            // A repeated post puts the original back among the notifications, so it is cancelled
            // again while the device is unlocked.
            if (isDeviceUnlocked) {
                Log.d("NotificationWatch", "Re-hiding a repeated notification from " + packageName);
                originalKey.getClass();
                this.hideOriginal(originalKey);
            }
        }
    }

    @Override
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification, RankingMap rankingMap, int reason) {
        statusBarNotification.getClass();
        // Listener cancels from hideOriginal are skipped by the reason check below, so a hidden
        // original keeps its cache and activeCounts entries. A repost with the same content within
        // 90 s then counts as a repeat and is hidden again.
        if (!this.connected) {
            return;
        }
        // Removals made by this listener itself (REASON_LISTENER_CANCEL) are ignored.
        if (reason == NotificationListenerService.REASON_LISTENER_CANCEL) {
            return;
        }

        String packageName = statusBarNotification.getPackageName();
        if (CallUtils.areEqual(packageName, this.getPackageName())) {
            return;
        }
        // Any other removal of an allowed package's notification forgets its key, so a later post
        // with that key is treated as new. It also removes the package's activeCounts entry by
        // package name, however many of that package's notifications remain.
        if (this.allowedPackages.contains(packageName)) {
            RecentNotificationCache cache = this.recentNotifications;
            cache.remove(statusBarNotification.getKey());
            BubbleController launcher = this.quickLauncher;
            if (launcher != null) {
                packageName.getClass();
                launcher.activeCounts.remove(packageName);
            } else {
                CallUtils.throwUninitialized("quickLauncher");
                throw null;
            }
        }

    }
}
