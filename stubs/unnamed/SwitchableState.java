// Stands in for a Compose foundation state that a callback switches off (setActive(false)): whether it is active.
package unnamed;

public class SwitchableState {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
