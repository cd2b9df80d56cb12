// Stands in for a Compose two-argument block (Function2): a node setter, or an alignment function of a
// spaced arrangement.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyedBlock extends Function2 {
    KeyedBlock CenterHorizontally = new AlignedArrangement(HorizontalAlignment.CenterHorizontally, 0);
}
