// Stand-in for Compose UI's Modifier under the name Modifier (see Modifier2).
package unnamed;

public interface Modifier extends Modifier2 {
}
