/*
 * Suspend lambda that runs one of five jobs, chosen by caseIndex. Case 0 adds a string to a stored
 * entry set and saves a second string under that entry's key. Case 1 launches two settings loaders
 * in a scope, case 2 turns a SettingsAction into MainActivity calls or intent lists, and case 3
 * starts a billing purchase. The default case (4) prunes stored package ids, groups and exclusions
 * to an allowed set. invoke asks create for a fresh instance carrying the same captured arguments,
 * with invoke's first argument as subject, then runs invokeSuspend, which branches on caseIndex
 * again.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import co.selvanor.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class IntentActionHandler extends SuspendLambdaBase implements SuspendFunction2 {

    /**
     * Selects the branch in invoke, create and invokeSuspend; every branch casts firstArg,
     * secondArg and subject to the types that case expects.
     */
    public final int caseIndex;
    /**
     * Set by create from invoke's first argument, except in case 3, where it holds the billing
     * object from the constructor.
     */
    public Object subject;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Leaves subject null; create fills it in on the copy that actually runs.
     */
    public IntentActionHandler(Object first, Object second, Continuation continuation, int i2) {
        super(2, continuation);
        this.caseIndex = i2;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Case 3 keeps the billing object in subject, so the scope passed to invoke is not stored.
     */
    public IntentActionHandler(PlayProBilling playProBilling, Activity activity, PurchaseFlow purchaseFlow, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.subject = playProBilling;
        this.firstArg = activity;
        this.secondArg = purchaseFlow;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Cases 2 and the default run the body only for its side effects and return Unit; the
        // others return what invokeSuspend returns.
        int i2 = this.caseIndex;
        Unit a = Unit.INSTANCE;
        switch (i2) {
            case 0:
                Deferred preferences = (Deferred) obj;
                return ((IntentActionHandler) create((Continuation) obj2, preferences)).invokeSuspend(a);
            case 1:
                CoroutineScope scope = (CoroutineScope) obj;
                return ((IntentActionHandler) create((Continuation) obj2, scope)).invokeSuspend(a);
            case 2:
                SettingsAction settingsAction = (SettingsAction) obj;
                ((IntentActionHandler) create((Continuation) obj2, settingsAction)).invokeSuspend(a);
                return a;
            case 3:
                CoroutineScope scope2 = (CoroutineScope) obj;
                return ((IntentActionHandler) create((Continuation) obj2, scope2)).invokeSuspend(a);
            default:
                Deferred preferences2 = (Deferred) obj;
                ((IntentActionHandler) create((Continuation) obj2, preferences2)).invokeSuspend(a);
                return a;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        int i2 = this.caseIndex;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (i2) {
            case 0: {
                IntentActionHandler handler = new IntentActionHandler((String) firstArg, (String) secondArg, completion, 0);
                handler.subject = value;
                return handler;
            }
            case 1: {
                IntentActionHandler handler = new IntentActionHandler((OfferKey) firstArg, (OfferDetail) secondArg, completion, 1);
                handler.subject = value;
                return handler;
            }
            case 2: {
                IntentActionHandler handler = new IntentActionHandler((MainActivity) firstArg, (MutableValue) secondArg, completion, 2);
                handler.subject = value;
                return handler;
            }
            case 3:
                return new IntentActionHandler((PlayProBilling) this.subject, (Activity) firstArg, (PurchaseFlow) secondArg, completion);
            default: {
                IntentActionHandler handler = new IntentActionHandler((PackageSettingsStore) firstArg, (Set) secondArg, completion, 4);
                handler.subject = value;
                return handler;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i2 = this.caseIndex;
        Unit a = Unit.INSTANCE;
        Set values = ZoneState.empty;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (i2) {
            case 0: {
                // Rethrows if obj carries a failed result before any preference is touched.
                ResultHelper.throwOnFailure(obj);
                Deferred preferences = (Deferred) this.subject;
                // Writes go to a mutable copy, while the current set is read from the unchanged
                // original.
                Deferred mutable = preferences.toMutable();
                String s = (String) firstArg;
                String s1 = (String) secondArg;
                PreferenceKey entriesKey = EntryPreferences.entriesKey;
                Set set = (Set) preferences.get(entriesKey);
                // A missing set counts as empty, so the first entry produces a one-element set.
                if (set == null) {
                    set = values;
                }
                mutable.set(entriesKey, ResultHelper.plus(set, s));
                EntryKeyFactory keyFactory = EntryPreferences.entryKeys;
                PropertyRef[] properties = EntryKeyFactory.delegatedProperties;
                keyFactory.getClass();
                // The second string is stored under a key derived from the first, so adding the
                // same entry again overwrites its value.
                mutable.set(EntryKeyFactory.keyFor(s), s1);
                return mutable.toPreferences();
            }
            case 1: {
                ResultHelper.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.subject;
                OfferKey offerKey = (OfferKey) firstArg;
                OfferDetail offerDetail = (OfferDetail) secondArg;
                // Both loaders are launched in the same scope with variants 1 and 2; only the
                // second job is returned.
                CoroutineBuilders.launch(scope, null, new StartupSettingsLoader(offerKey, offerDetail, null, 1), 1);
                return CoroutineBuilders.launch(scope, null, new StartupSettingsLoader(offerKey, offerDetail, null, 2), 1);
            }
            case 2: {
                MainActivity activity = (MainActivity) firstArg;
                SettingsAction action = (SettingsAction) this.subject;
                ResultHelper.throwOnFailure(obj);
                if (CallUtils.areEqual(action, OpenNotificationSettings.INSTANCE)) {
                    int i6 = MainActivity.DEFAULT_VALUE;
                    activity.openNotificationSettings();
                } else if (CallUtils.areEqual(action, OpenAppNotificationSettings.INSTANCE)) {
                    int i7 = MainActivity.DEFAULT_VALUE;
                    activity.openAppNotificationSettings();
                } else if (CallUtils.areEqual(action, OpenOverlaySettings.INSTANCE)) {
                    int i9 = MainActivity.DEFAULT_VALUE;
                    Intent[] intents = new Intent[3];
                    // The intents run from most specific to most general: the overlay page for
                    // this package, the general overlay page, then the main settings screen.
                    Uri packageUri = Uri.parse("package:" + activity.getPackageName());
                    intents[0] = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", packageUri);
                    intents[1] = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                    intents[2] = new Intent("android.settings.SETTINGS");
                    activity.launchIntents(ArraysKt.listOf(intents));
                } else if (action instanceof OpenListenerSettings) {
                    Intent[] intentArr2 = new Intent[3];
                    String stringExtra = ((OpenListenerSettings) action).componentName;
                    int i11 = MainActivity.DEFAULT_VALUE;
                    // The listener detail page receives the component name as an extra; the
                    // general listener page and the main settings screen follow it.
                    intentArr2[0] = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")
                            .putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", stringExtra);
                    intentArr2[1] = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                    intentArr2[2] = new Intent("android.settings.SETTINGS");
                    activity.launchIntents(ArraysKt.listOf(intentArr2));
                } else if (CallUtils.areEqual(action, SetPromptShown.INSTANCE)) {
                    // This action launches nothing; it only sets the shared state value to true.
                    MainActivity.setStateValue((MutableValue) secondArg, true);
                } else if (action instanceof OpenUrlAction) {
                    String url = ((OpenUrlAction) action).url;
                    int i13 = MainActivity.DEFAULT_VALUE;
                    activity.openUrl(url);
                } else if (CallUtils.areEqual(action, OpenStoreAction.INSTANCE)) {
                    int i15 = MainActivity.DEFAULT_VALUE;
                    Intent[] intentArr4 = new Intent[2];
                    String packageName = activity.getPackageName();
                    packageName.getClass();
                    Uri dataUri = Uri.parse("market://details?id=".concat(packageName));
                    // The store app link comes first and the web page second.
                    intentArr4[0] = new Intent("android.intent.action.VIEW", dataUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    String packageName1 = activity.getPackageName();
                    packageName1.getClass();
                    Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName1));
                    intentArr4[1] = new Intent("android.intent.action.VIEW", webUri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.launchIntents(ArraysKt.listOf(intentArr4));
                } else if (action instanceof ShareTextAction) {
                    String text = ((ShareTextAction) action).text;
                    int i17 = MainActivity.DEFAULT_VALUE;
                    Intent intent4 = new Intent("android.intent.action.SEND").setType("text/plain");
                    Intent intent5 = intent4.putExtra("android.intent.extra.TEXT", text);
                    intent5.getClass();
                    // The send intent is wrapped in a chooser with no title.
                    activity.launchIntents(ArraysKt.singletonListOf(Intent.createChooser(intent5, null)));
                } else if (action instanceof ComposeEmail) {
                    Intent[] intentArr6 = new Intent[2];
                    String[] recipients = new String[1];
                    ComposeEmail email = (ComposeEmail) action;
                    String address = email.address;
                    String subject = email.subject;
                    String body = email.body;
                    int i19 = MainActivity.DEFAULT_VALUE;
                    // Subject and body are URI-encoded but the address is not; for example,
                    // subject "Hi there" becomes subject=Hi%20there.
                    String uriString = "mailto:" + address + "?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body);
                    recipients[0] = address;
                    Intent sendTo = new Intent("android.intent.action.SENDTO", Uri.parse(uriString))
                            .putExtra("android.intent.extra.SUBJECT", subject)
                            .putExtra("android.intent.extra.TEXT", body);
                    // The second intent uses the message/rfc822 type and passes the address as a
                    // one-element EMAIL array, with the same subject and body.
                    Intent intent6 = new Intent("android.intent.action.SEND").setType("message/rfc822");
                    intentArr6[0] = sendTo;
                    intentArr6[1] = intent6.putExtra("android.intent.extra.EMAIL", recipients)
                            .putExtra("android.intent.extra.SUBJECT", subject)
                            .putExtra("android.intent.extra.TEXT", body);
                    activity.launchIntents(ArraysKt.listOf(intentArr6));
                } else {
                    // Reached only for an action type that no branch above handles.
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
                }
                return a;
            }
            case 3:
                ResultHelper.throwOnFailure(obj);
                // Returns whatever the purchase launcher returns for this activity and flow.
                return ((PlayProBilling) this.subject).purchaseLauncher.launchPurchase((Activity) firstArg, (PurchaseFlow) secondArg);
            default: {
                Deferred preferences = (Deferred) this.subject;
                ResultHelper.throwOnFailure(obj);
                PackageSettingsStore store = (PackageSettingsStore) firstArg;
                // Stored quick ids are filtered to the allowed set, keeping their order.
                Iterable storedIds = PackageSettingsStore.readQuickPackages(preferences);
                ArrayList storedGroups = PackageSettingsStore.readAppGroups(preferences);
                Set allowed = (Set) secondArg;
                ArrayList validIds = new ArrayList<>();
                for (Object obj2 : storedIds) {
                    String id = (String) obj2;
                    if (allowed.contains(id)) {
                        validIds.add(obj2);
                    }
                }
                // Each group is copied with only its allowed packages; a group left with none is
                // still kept.
                ArrayList validGroups = new ArrayList<>(IterablesKt.collectionSizeOrDefault(storedGroups));
                int size = storedGroups.size();
                int index = 0;
                while (index < size) {
                    Object item = storedGroups.get(index);
                    index++;
                    AppGroupInfo group = (AppGroupInfo) item;
                    Iterable groupIds = group.packages;
                    ArrayList keptIds = new ArrayList<>();
                    for (Object obj3 : groupIds) {
                        String id = (String) obj3;
                        if (allowed.contains(id)) {
                            keptIds.add(obj3);
                        }
                    }
                    validGroups.add(AppGroupInfo.copy$default(group, null, keptIds, 3));
                }
                // Saves only when filtering removed something; for example, stored [a, b] with
                // allowed {a} gives [a], which differs, so the settings are saved.
                if (!validIds.equals(storedIds) || !validGroups.equals(storedGroups)) {
                    store.saveSettings(preferences, validIds, validGroups);
                }
                PreferenceKey idsKey = PackageSettingsStore.excludedPackagesKey;
                Set set3 = (Set) preferences.get(idsKey);
                if (set3 == null) {
                    set3 = values;
                }
                Iterable selected = (Iterable) set3;
                LinkedHashSet ids = new LinkedHashSet<>();
                for (Object obj4 : selected) {
                    if (allowed.contains((String) obj4)) {
                        ids.add(obj4);
                    }
                }
                // The filtered set is a subset of the stored one, so an equal size means nothing
                // was removed and no write is needed.
                if (ids.size() != set3.size()) {
                    preferences.put(idsKey, ids);
                }
                return a;
            }
        }
    }

    /** The name of the session of the app widget appWidgetId (SyncWorker starts or finds it under this name). */
    public static String name(int appWidgetId) {
        return new AppWidgetId(appWidgetId).getSessionName();
    }
}
