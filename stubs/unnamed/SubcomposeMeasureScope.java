// Stands in for Compose's SubcomposeMeasureScope: the measure scope of a SubcomposeLayout, which composes a slot's
// content when it measures (nothing measures here, see MeasurePolicy).
package unnamed;

import java.util.List;

public interface SubcomposeMeasureScope extends Density {
    List subcompose(Object slotId, Object content);
}
