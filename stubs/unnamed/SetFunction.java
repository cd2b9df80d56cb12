// Stand-in for the Compose runtime's node setter type (a Function2 of node and value) under the name SetFunction.
package unnamed;

public interface SetFunction extends kotlin.jvm.functions.Function2 {
}
