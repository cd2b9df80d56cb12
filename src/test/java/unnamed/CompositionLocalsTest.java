/*
 * Composes an OverlayComposeView in an activity whose content wraps a text of the default color in
 * ProvideEnabledContent. It then flips the enabled state and reads the rendered text from the
 * view's dump. The text shows DefaultColor while disabled and the light theme's primary color once
 * enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A local the theme provides above is read below it, with the value of the nearest provider. */
@RunWith(RobolectricTestRunner.class)
public class CompositionLocalsTest {
    @Test
    public void theEnabledLocalProvidedAboveIsReadBelow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayComposeView view = new OverlayComposeView(activity);
        // The content lambda reads this state, so the later setValue makes the view compose again
        // with the new value.
        SnapshotMutableStateImpl enabled = new SnapshotMutableStateImpl(false, null);
        ComposableContent colorText = new ComposableContent((kotlin.jvm.functions.Function2) (c, f) -> {
            Texts.text(ColorValue.formatColor(ThemeDefaults.getDefaultColor((UiComposer) c)), null, (ComposeContext) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 1);
        view.setContent((kotlin.jvm.functions.Function2) (c, f) -> {
            ThemeDefaults.ProvideEnabledContent((Boolean) enabled.getValue(), colorText, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the pending work on the main looper so the first composition is done before the
        // dump is read.
        ShadowLooper.idleMainLooper();
        assertEquals(ColorValue.formatColor(ThemeDefaults.DefaultColor), view.dump().trim());

        enabled.setValue(true);
        // Idling again lets the change of state reach the view before the second dump.
        ShadowLooper.idleMainLooper();
        assertEquals(ColorValue.formatColor(ThemeDefaults.LightColors.primary), view.dump().trim());
    }
}
