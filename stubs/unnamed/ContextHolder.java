// Stands in for androidx.activity's ContextAwareHelper: the context available to the activity, null once it is
// destroyed.
package unnamed;

import android.content.Context;

public class ContextHolder {
    public Context context;
}
