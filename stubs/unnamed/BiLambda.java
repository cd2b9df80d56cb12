// Stands in for a two-argument Kotlin function type (kotlin.jvm.functions.Function2), such as a node setter
// (node, value). Its constant HORIZONTAL_ALIGN (an alignment) is added by the issue that owns the alignment types.
package unnamed;

public interface BiLambda extends kotlin.jvm.functions.Function2 {}
