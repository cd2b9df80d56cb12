// Stands in for Compose's ChangeSize of an enter or exit transition (expandIn, shrinkOut), which none of the
// callers' transitions use: the transition data only names its type.
package unnamed;

public class ChangeSizeSpec {
}
