// Stand-in for the Compose runtime's composable Function2 type (R8 name); ComposableContent is one.
package unnamed;

public interface lw extends kotlin.jvm.functions.Function2 {
    default Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
