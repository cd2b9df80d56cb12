// Stands in for the animated value that a bottom sheet's predictive back gesture drives; nothing of it is
// called in this build.
package unnamed;

public interface BackProgress {
}
