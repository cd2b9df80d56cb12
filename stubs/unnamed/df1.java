// Stand-in for Compose UI's Modifier under the name df1 (see Modifier2).
package unnamed;

public interface df1 extends Modifier2 {
    /** then, R8 name. */
    default df1 k(Modifier2 other) {
        return (df1) then(other);
    }
}
