// Stands in for Compose UI's PopupProperties as a tooltip's popup takes them (kind: its flags); nothing reads them here.
package unnamed;

public class TransitionFactory {
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }
}
