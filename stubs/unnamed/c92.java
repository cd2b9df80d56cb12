// Stands in for kotlin.sequences.SequencesKt under its R8 name; y is toList.
package unnamed;

import java.util.List;

public final class c92 {
    private c92() {
    }

    public static List y(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
