/*
 * Single-argument function object whose index selects one of thirty branches. The branches read
 * fields of an AppEntry or a notification, find a coroutine dispatcher, negate an int, build enter
 * and exit content transforms, or fill 2600 ms keyframe configurations. The second constructor
 * always uses index 23, which maps a LauncherActivityInfo through AppEntryMapper.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.service.notification.StatusBarNotification;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MultiFunction implements Lambda {
    /**
     * Branch selector; values outside 0 to 28 go to the default keyframe branch.
     */
    public final int index;

    public MultiFunction(int index) {
        this.index = index;
    }

    /**
     * The mapper argument is not kept; index 23 calls AppEntryMapper.fromActivityInfo as a static
     * method.
     */
    public MultiFunction(AppEntryMapper mapper) {
        this.index = 23;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                AppEntry appEntry = (AppEntry) obj;
                appEntry.getClass();
                return appEntry.label;
            }
            case 1:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                // Negates the boxed int, so 5 becomes -5; Integer.MIN_VALUE overflows and stays
                // the same. Case 4 does the same.
                return -((Integer) obj).intValue();
            case 4:
                return -((Integer) obj).intValue();
            case 5:
                return "app-row";
            case 6:
                // True only when the entry is a SectionEntry.
                return Boolean.valueOf(((ListEntry) obj) instanceof SectionEntry);
            case 7: {
                AppEntry appEntry = (AppEntry) obj;
                appEntry.getClass();
                return appEntry.packageName;
            }
            case 8: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // An element that is not a CoroutineDispatcher maps to null.
                if (!(element instanceof CoroutineDispatcher)) {
                    element = null;
                }
                return (CoroutineDispatcher) element;
            }
            case 9: {
                Context context = (Context) obj;
                context.getClass();
                // Reads the store through the context and the first delegated property, wraps it
                // in a RetryGate, and returns a list with that one element.
                return ArraysKt.singletonListOf(new RetryGate(DataStores.quickBubblesStore.getValue(context, DataStores.delegatedProperties[0])));
            }
            case 10:
                return new Deferred(true);
            case 11:
                return ((StatusBarNotification) obj).getNotification().getChannelId();
            case 12:
                // True only when the notification id equals BubbleManager.BUBBLE_ID.
                return Boolean.valueOf(((StatusBarNotification) obj).getId() == BubbleManager.BUBBLE_ID);
            case 13:
                return ((StatusBarNotification) obj).getTag();
            case 14: {
                Pair pair = (Pair) obj;
                pair.getClass();
                // The pair's second element is cast to String and parsed; a second element that is
                // not a String throws ClassCastException.
                return AppKeyParser.parse((String) pair.getSecond());
            }
            case 15: {
                AppEntry appEntry = (AppEntry) obj;
                appEntry.getClass();
                return appEntry.sortKey;
            }
            case 16: {
                ((SpanScope) obj).getClass();
                int span = SpanScope.currentSpan;
                // A span of zero or less is rejected through CoroutineErrors.illegalArgument; null
                // is returned only if that call returns normally.
                if (span <= 0) {
                    CoroutineErrors.illegalArgument("The span value should be higher than 0");
                    return null;
                }
                return new ItemSpan(span);
            }
            case 17:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19: {
                // Enter and exit use tweenSpec with 160 and 90, and with 90 and 0; case 21 builds
                // the same transform.
                EnterTransition enterTransition = EnterExitTransitions.enterWith(UiUtils.tweenSpec(160, 90, null, 4), 2);
                ExitTransition exitTransition = EnterExitTransitions.exitWith(UiUtils.tweenSpec(90, 0, null, 6), 2);
                return new ContentTransform(enterTransition, exitTransition);
            }
            case 20: {
                KeyframesConfig config = (KeyframesConfig) obj;
                config.getClass();
                // Over 2600 ms, the value is 0 at 0, rises to 1 by 520, holds 1 until 1500, falls
                // back to 0 by 1900, and holds 0 to the end.
                config.durationMillis = 2600;
                config.at(Float.valueOf(0.0f), 0);
                config.at(Float.valueOf(1.0f), 520);
                config.at(Float.valueOf(1.0f), 1500);
                config.at(Float.valueOf(0.0f), 1900);
                config.at(Float.valueOf(0.0f), 2600);
                return Unit.INSTANCE;
            }
            case 21: {
                EnterTransition enterTransition = EnterExitTransitions.enterWith(UiUtils.tweenSpec(160, 90, null, 4), 2);
                ExitTransition exitTransition = EnterExitTransitions.exitWith(UiUtils.tweenSpec(90, 0, null, 6), 2);
                return new ContentTransform(enterTransition, exitTransition);
            }
            case 22:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 23: {
                LauncherActivityInfo info = (LauncherActivityInfo) obj;
                info.getClass();
                return AppEntryMapper.fromActivityInfo(info);
            }
            case 24: {
                AppEntry appEntry = (AppEntry) obj;
                appEntry.getClass();
                return appEntry.packageName;
            }
            case 25: {
                AppEntry appEntry = (AppEntry) obj;
                appEntry.getClass();
                return appEntry.packageName;
            }
            case 26: {
                Pair pair = (Pair) obj;
                pair.getClass();
                return (AppEntry) pair.getSecond();
            }
            case 27:
                ((SemanticsReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 28: {
                KeyframesConfig config = (KeyframesConfig) obj;
                config.getClass();
                // A swing that dies away: 0, then -14, 12, -8 and 5, back to 0 by 700 and held
                // until 2600. Each keyframe from 120 to 700 uses Easings.DEFAULT.
                config.durationMillis = 2600;
                Float zero = Float.valueOf(0.0f);
                config.at(zero, 0);
                Keyframe keyframe = config.at(-14.0F, 120);
                Easing easing = Easings.DEFAULT;
                keyframe.easing = easing;
                config.at(12.0F, 280).easing = easing;
                config.at(-8.0F, 430).easing = easing;
                config.at(5.0F, 560).easing = easing;
                config.at(zero, 700).easing = easing;
                config.at(zero, 2600);
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any other value outside 0 to 28.
            default: {
                KeyframesConfig config = (KeyframesConfig) obj;
                config.getClass();
                // A pulse: 1 at 0, 1.18 at 180, back to 1 at 520, held until 2600; only the
                // keyframes at 180 and 520 use Easings.DEFAULT.
                config.durationMillis = 2600;
                config.at(Float.valueOf(1.0f), 0);
                Easing easing = Easings.DEFAULT;
                Keyframe keyframe = config.at(Float.valueOf(1.18f), 180);
                keyframe.easing = easing;
                config.at(Float.valueOf(1.0f), 520).easing = easing;
                config.at(Float.valueOf(1.0f), 2600);
                return Unit.INSTANCE;
            }
        }
    }
}
