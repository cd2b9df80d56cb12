// Stand-in for the Compose runtime's node setter type (a Function2 of node and value) under the name SetterFunction.
package unnamed;

public interface SetterFunction extends kotlin.jvm.functions.Function2 {
}
