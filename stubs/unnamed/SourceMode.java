// Stands in for the mode a SourceAdapter reads its source in (one: DEFAULT).
package unnamed;

public enum SourceMode {
    DEFAULT
}
