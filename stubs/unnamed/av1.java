// Stands in for an R8-merged library class; here the scope a drag callback (DragOffsetUpdater) is given, which it
// does not read.
package unnamed;

public class av1 {
}
