// Stand-in for the Compose runtime's node setter type (a Function2 of node and value) under the name la.
package unnamed;

public interface la extends kotlin.jvm.functions.Function2 {
}
