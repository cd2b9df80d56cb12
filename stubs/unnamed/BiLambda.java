// Stands in for a two-argument Kotlin function type (kotlin.jvm.functions.Function2), such as a node setter
// (node, value), or the alignment function of a spaced arrangement (HORIZONTAL_ALIGN, see SpacedArrangement).
package unnamed;

public interface BiLambda extends kotlin.jvm.functions.Function2 {
    BiLambda HORIZONTAL_ALIGN = new AlignedArrangement(HorizontalAlignment.Start, 0);
}
