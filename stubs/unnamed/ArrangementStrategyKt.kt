// Stands in for the factory of Compose's absolute and relative arrangements that ArrangementStrategy
// implements (0 absolute left, 1 absolute right, 2 end, other start).
package unnamed

fun HorizontalArrangement(mode: Int): HorizontalArrangement = ArrangementStrategy(mode)
