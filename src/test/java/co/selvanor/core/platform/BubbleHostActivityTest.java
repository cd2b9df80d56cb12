/*
 * Robolectric tests for BubbleHostActivity. Given a flattened component name in the
 * host_target_component extra, it starts that activity with ACTION_MAIN and stays open, then
 * finishes on the following resume. Without the extra, it finishes immediately and starts nothing.
 */
package co.selvanor.core.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BubbleHostActivityTest {

    @Test
    public void startsTheTargetOnceAndClosesOnTheNextResume() {
        ComponentName target = new ComponentName("com.example.chat", "com.example.chat.Main");
        // The target travels as the text from flattenToString, not as a ComponentName object.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BubbleHostActivity.class)
                .putExtra("host_target_component", target.flattenToString());
        ActivityController<BubbleHostActivity> controller =
                Robolectric.buildActivity(BubbleHostActivity.class, intent).setup();
        BubbleHostActivity activity = controller.get();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(target, started.getComponent());
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertFalse(activity.isFinishing());

        // The pause and resume model returning to the host after the target. Only this second
        // resume finishes it, not the first one during setup.
        controller.pause().resume();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishesAtOnceWithoutATarget() {
        BubbleHostActivity activity = Robolectric.buildActivity(BubbleHostActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
