// Stands in for Compose's Arrangement.SpacedAligned under another name (see SpacedArrangement).
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
