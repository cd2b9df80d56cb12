// Stands in for a member-less marker interface that the panel commands (CloseAll, ToggleGroupKey) implement.
package unnamed;

public interface Marker {}
