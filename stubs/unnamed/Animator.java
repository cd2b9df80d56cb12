// Stand-in for the Compose runtime's change-list Operation run against the applier and slot writer (the
// stand-in composer applies its edits at once and runs no operations).
package unnamed;

public abstract class Animator {
    public final int ints;
    public final int objects;
    public final int flags;

    public Animator(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(NodeApplier applier, RememberTracker tracker, SlotWriter writer, ErrorContext context);
}
