// Stand-in for the Compose runtime's SnapshotStateList marker type.
package unnamed;

public interface StateListMarker extends java.util.List {
}
