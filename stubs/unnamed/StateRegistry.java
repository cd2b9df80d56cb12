// Stands in for Compose's SaveableStateRegistry under another name: where saveable values are kept.
package unnamed;

public interface StateRegistry {
}
