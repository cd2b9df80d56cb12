// Stand-in for Compose UI's Modifier under the name UiModifier (see Modifier2).
package unnamed;

public interface UiModifier extends Modifier2 {
}
