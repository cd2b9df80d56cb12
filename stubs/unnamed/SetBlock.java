// Stand-in for the Compose runtime's node setter type (a Function2 of node and value) under the name SetBlock.
package unnamed;

public interface SetBlock extends kotlin.jvm.functions.Function2 {
}
