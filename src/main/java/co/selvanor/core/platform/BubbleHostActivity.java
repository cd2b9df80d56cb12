/*
 * Acts as a one-shot trampoline inside a bubble. On the first resume it starts the main activity
 * of the component named by the host_target_component extra, and on any later resume it finishes.
 * The launched flag is saved with the instance state, so a recreated activity does not start the
 * target twice. A missing, unparsable or failing target is logged and the activity finishes.
 */
package co.selvanor.core.platform;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import unnamed.Failure;
import unnamed.Result;
import unnamed.Unit;

public final class BubbleHostActivity extends Activity {
    public boolean launched;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.launched = savedInstanceState != null && savedInstanceState.getBoolean("launched");
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.launched) {
            finish();
            return;
        }
        // Set before starting the target so that coming back to this activity, even after
        // recreation, closes it.
        this.launched = true;
        String target = getIntent().getStringExtra("host_target_component");
        ComponentName component = target != null ? ComponentName.unflattenFromString(target) : null;
        if (component == null) {
            Log.w("BubbleHostActivity", "No target component in " + getIntent());
            finish();
            return;
        }
        Object result;
        try {
            startActivity(Intent.makeMainActivity(component));
            result = Unit.INSTANCE;
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }
        Throwable exceptionOrNull = Result.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            Log.w("BubbleHostActivity", "Could not start " + component + " inside the bubble", exceptionOrNull);
            finish();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        super.onSaveInstanceState(outState);
        outState.putBoolean("launched", this.launched);
    }
}
