// Stand-in for the Compose runtime's StateRecord: one version of a state object's value. The stand-in
// keeps a single version, so records are never copied; subclasses implement assign/create.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;
    public int id;

    public void assign(StateRecord value) {
        throw new UnsupportedOperationException();
    }

    public StateRecord create() {
        throw new UnsupportedOperationException();
    }
}
