// Stands in for Compose's Arrangement.SpacedAligned under another name (see SpacedArrangement).
package unnamed;

public class BorderStroke extends SpacedArrangement {
    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
