// Stand-in for the Compose runtime's node setter type (a Function2 of node and value), or an alignment
// function (see SpacedArrangement), under the name SetterLambda.
package unnamed;

public interface SetterLambda extends kotlin.jvm.functions.Function2 {
    SetterLambda defaultAlign = new AlignedArrangement(HorizontalAlignment.Start, 0);
}
