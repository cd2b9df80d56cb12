// Stand-in for the Compose runtime's node factory type (a Function0 giving a new node) under the name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
    UiNodeFactory Companion = UiNodeFactory.INSTANCE;
}
