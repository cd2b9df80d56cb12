// Stand-in for the Compose runtime's change-list Operation (the stand-in composer applies its edits at
// once and runs no operations).
package unnamed;

public abstract class OperationBase {
    public final int id;
    public final int ints;
    public final int objects;

    public OperationBase(int id, int ints, int objects) {
        this.id = id;
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(Arguments args, Environment env, ResultBuilder builder, Scope scope);

    public String getArgName(int index) {
        return "arg" + index;
    }
}
