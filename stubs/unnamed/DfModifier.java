// Stand-in for Compose UI's Modifier under the name DfModifier (see Modifier2).
package unnamed;

public interface DfModifier extends Modifier2 {
}
