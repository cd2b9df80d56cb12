/*
 * Runs one of six one-shot queries for a SettingsRepository as a coroutine body, with caseIndex
 * choosing the query. The queries are the app locale tag, the app version name, the overlay
 * permission, that permission with a status, an access check, and that check with a status. invoke
 * builds a fresh instance through create, keeping owner and caseIndex, and runs it at once.
 * invokeSuspend has no suspension point, so every case returns its value on the first call.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.provider.Settings;

import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsQueryCoroutine extends SuspendLambdaBase implements Callback2 {
    /**
     * Values 0 to 4 pick their own query; 5 and any other value take the default branch.
     */
    public final int caseIndex;
    public final SettingsRepository owner;

    public SettingsQueryCoroutine(SettingsRepository owner, CoroutineContinuation completion, int caseIndex) {
        super(2, completion);

        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                // Every case does the same thing, so the new instance keeps this caseIndex. p1 is
                // passed to create, but create ignores it.
                return ((SettingsQueryCoroutine) create((CoroutineContinuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsQueryCoroutine) create((CoroutineContinuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SettingsQueryCoroutine) create((CoroutineContinuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SettingsQueryCoroutine) create((CoroutineContinuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SettingsQueryCoroutine) create((CoroutineContinuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsQueryCoroutine) create((CoroutineContinuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new SettingsQueryCoroutine(this.owner, completion, 0);
            case 1:
                return new SettingsQueryCoroutine(this.owner, completion, 1);
            case 2:
                return new SettingsQueryCoroutine(this.owner, completion, 2);
            case 3:
                return new SettingsQueryCoroutine(this.owner, completion, 3);
            case 4:
                return new SettingsQueryCoroutine(this.owner, completion, 4);
            default:
                return new SettingsQueryCoroutine(this.owner, completion, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        LocaleList localeList = null;
        LocaleManager localeManager = null;

        switch (this.caseIndex) {
            case 0:
                // A failed resume result is rethrown before any work is done, and every case
                // starts this way.
                ResultHelper.throwOnFailure($result);

                AppContextHolder c = this.owner.contextHolder;

                // LocaleManager is looked up only on API 33 and later. Below that, and whenever
                // the list is empty or the first entry yields nothing, the result is an empty
                // string.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    localeManager = LocaleManagerApi.asLocaleManager(c.context.getSystemService(LocaleManagerApi.localeManagerClass()));
                }

                if (localeManager != null) {
                    localeList = LocaleManagerApi.getApplicationLocales(localeManager);
                }

                if (localeList != null && !localeList.isEmpty()) {
                    // Only the first locale is used; a list of two locales returns the tag of the
                    // first one.
                    Locale language = localeList.get(0);

                    if (language != null) {
                        String localeTag = language.toLanguageTag();
                        if (localeTag != null) {
                            return localeTag;
                        }
                    }
                }

                return "";

            case 1:
                ResultHelper.throwOnFailure($result);

                Context context = this.owner.context;
                Object versionName;
                try {
                    // Any throwable, including a missing package, is captured as ResultFailure and
                    // becomes an empty string below. A null versionName also becomes empty.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = new ResultFailure(e);
                }

                String appVersion = (String) (!(versionName instanceof ResultFailure) ? versionName : null);

                return appVersion != null ? appVersion : "";

            case 2:
                ResultHelper.throwOnFailure($result);

                // The boolean is boxed as the coroutine result.
                return Settings.canDrawOverlays(this.owner.overlayPermissions.context);

            case 3:
                ResultHelper.throwOnFailure($result);

                OverlayPermissionChecker checker = this.owner.overlayPermissions;
                // The permission is read before the status, and both go into a ValuePair in that
                // order.
                Boolean canDrawOverlays = Settings.canDrawOverlays(checker.context);
                StatusValue status = checker.getStatus();

                return new ValuePair(canDrawOverlays, status);

            case 4:
                ResultHelper.throwOnFailure($result);

                return this.owner.overlayPermissions.checkAccess();

            default:
                ResultHelper.throwOnFailure($result);

                // Same pair shape as case 3, but built from checkAccess instead of
                // canDrawOverlays.
                Boolean access = this.owner.overlayPermissions.checkAccess();
                StatusValue accessStatus = this.owner.overlayPermissions.getStatus();

                return new ValuePair(access, accessStatus);
        }
    }
}
