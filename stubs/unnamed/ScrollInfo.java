// Stands in for a lazy grid's scroll state under the name a grid's column measurement is handed it (not read there).
package unnamed;

public interface ScrollInfo {
}
