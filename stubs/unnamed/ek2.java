// Stands in for material3's SwipeToDismissBoxValue (R8 name ek2): where a swiped item has been moved.
package unnamed;

public enum ek2 {
    StartToEnd,
    EndToStart,
    Settled
}
