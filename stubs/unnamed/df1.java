// Stand-in for Compose UI's Modifier under the name df1 (see Modifier2).
package unnamed;

public interface df1 extends Modifier2 {
}
