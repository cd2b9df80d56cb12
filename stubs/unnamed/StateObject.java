// Stand-in for the Compose runtime's StateObject: an object whose value lives in state records.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord value);
}
