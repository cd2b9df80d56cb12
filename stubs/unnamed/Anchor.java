// Stand-in for the Compose runtime's slot-table Anchor: a group location that follows edits.
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }

    public boolean isValid() {
        return location != Integer.MIN_VALUE;
    }
}
