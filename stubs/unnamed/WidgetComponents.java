// Stands in for Glance's actionStartActivity and Row under the name the widget code uses.
package unnamed;

import android.content.Intent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WidgetComponents {
    private static final Function0<Object> ROW = EmittableRow::new;

    private WidgetComponents() {
    }

    public static IntentAction startActivityAction(Intent intent) {
        return new IntentAction(intent);
    }

    /**
     * Row(modifier, horizontalAlignment, verticalAlignment, content); defaults bit 0 leaves the modifier
     * empty, bits 1 and 2 the alignments start and top. The content gets the row's scope.
     */
    public static void row(WidgetModifier modifier, int horizontalAlignment, int verticalAlignment, Function3 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1527950451);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ROW);
        } else {
            composer.useNode();
        }
        Updater.set(composer, WidgetSetters.setModifier, (defaults & 1) != 0 ? EmptyLayoutModifier.INSTANCE : modifier);
        Updater.set(composer, WidgetSetters.setHorizontalAlignment, (defaults & 2) != 0 ? 0 : horizontalAlignment);
        Updater.set(composer, WidgetSetters.setVerticalAlignment, (defaults & 4) != 0 ? 0 : verticalAlignment);
        content.invoke(GlanceLayoutScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.endRestartGroup();
    }
}
