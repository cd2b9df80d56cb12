/*
 * Holds one int for state snapshots; create and assign copy that value between records.
 */
package unnamed;

public final class IntValueState extends StateRecord {
    public int value;

    public IntValueState(int i) {
        this.value = i;
    }

    @Override
    public void assign(StateRecord state) {
        // A null record fails here, before the cast.
        state.getClass();
        this.value = ((IntValueState) state).value;
    }

    @Override
    public StateRecord create() {
        return new IntValueState(this.value);
    }
}
