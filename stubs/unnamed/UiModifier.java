// Stand-in for Compose UI's Modifier under the name UiModifier (see Modifier2).
package unnamed;

public interface UiModifier extends Modifier2 {
    /** then, under the name its callers use. */
    default UiModifier chain(Modifier2 other) {
        return (UiModifier) then(other);
    }
}
