// Stand-in for the Compose runtime's node setter type (a Function2 of node and value) under the name SetterLambda.
package unnamed;

public interface SetterLambda extends kotlin.jvm.functions.Function2 {
}
