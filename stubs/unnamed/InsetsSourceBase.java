// Stands in for the insets source a view flag provider hands out; nothing is read from it.
package unnamed;

public interface InsetsSourceBase {
}
