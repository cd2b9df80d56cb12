// Stand-in for the Compose runtime's node setter type (a Function2 of node and value), or an alignment
// function (see SpacedArrangement), under the name SetterFunction.
package unnamed;

public interface SetterFunction extends kotlin.jvm.functions.Function2 {
    SetterFunction DEFAULT_ALIGNMENT = new AlignedArrangement(HorizontalAlignment.Start, 0);
}
