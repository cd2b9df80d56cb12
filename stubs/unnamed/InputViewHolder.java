// Stands in for a merged Compose text-input class: the view an input connection is made for (SwitchLambda kind 22).
package unnamed;

import android.view.View;

public class InputViewHolder {
    public View view;
}
