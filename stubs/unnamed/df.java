// Stands in for Compose's Arrangement.SpacedAligned under another name (see SpacedArrangement).
package unnamed;

public class df extends SpacedArrangement {
    public df(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
