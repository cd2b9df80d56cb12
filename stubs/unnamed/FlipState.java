// Stands in for the flag a popup position provider sets when the popup goes below its anchor instead of above.
package unnamed;

public class FlipState {
    public boolean flipped;

    public void set(boolean flipped) {
        this.flipped = flipped;
    }
}
