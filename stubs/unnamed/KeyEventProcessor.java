// Stands in for Compose foundation's TextFieldKeyInput: no key command is mapped here, so process hands the
// event to no editing command and reports it unconsumed.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public class KeyEventProcessor {
    public final Function1 onValueChange;

    public KeyEventProcessor(DensityHolder state, TypographyHolder selectionManager, DirectionHolder value, boolean editable,
            boolean singleLine, KeyboardState preparedSelection, ColorsHolder offsetMapping, ShapesHolder undoManager,
            KeyHistory keyCombiner, Function1 onValueChange, int imeAction) {
        this.onValueChange = onValueChange;
    }

    public boolean process(KeyEvent event) {
        return false;
    }
}
