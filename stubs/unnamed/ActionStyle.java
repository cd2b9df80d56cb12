// Stands in for material3's ButtonElevation under another name: a button's elevation in dp (nothing is drawn here).
package unnamed;

public final class ActionStyle {
    public final float defaultElevation;

    public ActionStyle(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
