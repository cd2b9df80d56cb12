// Stands in for the Compose runtime's SnapshotStateList under the name mutableStateListOf() gives here: a plain
// list (a change does not recompose by itself).
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList {
}
