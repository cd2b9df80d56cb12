// Stand-in for the Compose runtime's node setter type (a Function2 of node and value), or an alignment
// function (see SpacedArrangement), under the name NodeSetter.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
    NodeSetter startAlign = new AlignedArrangement(HorizontalAlignment.Start, 0);
    NodeSetter centered = new AlignedArrangement(HorizontalAlignment.CenterHorizontally, 0);
}
