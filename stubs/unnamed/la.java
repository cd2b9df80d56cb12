// Stand-in for the Compose runtime's node setter type (a Function2 of node and value), or an alignment
// function (see SpacedArrangement), under the name la.
package unnamed;

public interface la extends kotlin.jvm.functions.Function2 {
    la i = new AlignedArrangement(HorizontalAlignment.Start, 0);
}
