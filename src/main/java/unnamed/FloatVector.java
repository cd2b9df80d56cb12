/*
 * Snapshot record holding one float. create copies the value into a new record, and assign
 * overwrites it from another record, which must be a FloatVector.
 */
package unnamed;

public final class FloatVector extends StateRecord {

   public float value;

   public FloatVector(float value) {
      this.value = value;
   }

   @Override
   public final void assign(StateRecord stateRecord) {
      stateRecord.getClass();
      this.value = ((FloatVector) stateRecord).value;
   }

   @Override
   public final StateRecord create() {
      return new FloatVector(this.value);
   }
}
