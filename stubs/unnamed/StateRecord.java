// Stand-in for the Compose runtime's StateRecord: one version of a state object's value. The stand-in
// keeps a single version, so records are never copied; subclasses implement assign/create (or their R8
// names a/b).
package unnamed;

public abstract class StateRecord {
    public StateRecord next;
    public int id;

    public void assign(StateRecord value) {
        a(value);
    }

    public StateRecord create() {
        return b();
    }

    public void a(StateRecord value) {
        throw new UnsupportedOperationException();
    }

    public StateRecord b() {
        throw new UnsupportedOperationException();
    }
}
