// Stand-in for the Compose runtime's SnapshotStateList type (R8 name).
package unnamed;

public interface ig2 extends java.util.List {
}
