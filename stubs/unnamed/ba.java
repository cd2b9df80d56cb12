// Stands in for the animated value (R8 name) that a bottom sheet's predictive back gesture drives; nothing of it is
// called in this build.
package unnamed;

public interface ba {
}
