// Stands in for Compose's PathFillType constants under another name (see FillTypes).
package unnamed;

public class PathFillTypes extends FillTypes {
    protected PathFillTypes() {
    }
}
