// Stands in for the view-tree owner lookups of androidx (findViewTreeSavedStateRegistryOwner and the like), in the
// steps R8 left: the view and its ancestors, each one's owner tag, the first owner found.
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ViewTreeLookup {
    private ViewTreeLookup() {
    }

    /** The view, then its parents while they are views. */
    public static Sequence findFirstAncestor(View view, Function1 parentOf) {
        return SequencesKt.generateSequence(view, parentOf);
    }

    /** The owners the views' tags hold, leaving out views without one. */
    public static Sequence findTagOwner(Sequence views, Function1 ownerOf) {
        return SequencesKt.mapNotNull(views, ownerOf);
    }

    /** The first owner found, under the callers' name; null when no view has one. */
    public static Object castOwner(Sequence owners) {
        return ViewTreeOwner.of((SavedStateRegistryOwner) SequencesKt.firstOrNull(owners));
    }
}
