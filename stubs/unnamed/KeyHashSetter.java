// Stand-in for the Compose runtime's node setter type (a Function2 of node and value) under the name KeyHashSetter.
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
