// Stand-in for the Compose runtime's node factory type (a Function0 giving a new node) under the name GroupKindEmitter.
package unnamed;

public interface GroupKindEmitter extends kotlin.jvm.functions.Function0 {
}
