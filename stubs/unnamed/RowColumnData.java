// Stands in for Compose's RowColumnParentData: the weight a Row or Column child asks for, and whether it fills it.
package unnamed;

public class RowColumnData {
    public float weight;
    public boolean fill = true;
}
