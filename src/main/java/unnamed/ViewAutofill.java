package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

/**
 * Reads the autofill id of a view.
 */
public abstract class ViewAutofill {

    /**
     * View.getAutofillId exists only from API level 26.
     */
    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }
}
