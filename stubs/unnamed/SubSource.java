// Stands in for an R8-merged interface that IndexedSource extends and returns from getSubSource; no file calls a
// member of it.
package unnamed;

public interface SubSource {
}
