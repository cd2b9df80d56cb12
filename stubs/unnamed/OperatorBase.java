// Stand-in for the Compose runtime's change-list Operation with int and object parameters (the stand-in
// composer applies its edits at once and runs no operations).
package unnamed;

public abstract class OperatorBase {
    public final int opcode;
    public final int ints;
    public final int objects;

    public OperatorBase(int opcode, int ints, int objects) {
        this.opcode = opcode;
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(Context args, Frame applier, ValueStack values, Registers registers);

    public String getParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String getObjectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
