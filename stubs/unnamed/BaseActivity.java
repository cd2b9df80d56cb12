// Stands in for the activity base class Hilt generates (Hilt_QuickLaunchActivity): androidx's
// ComponentActivity, whose context-available listeners inject the activity.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
