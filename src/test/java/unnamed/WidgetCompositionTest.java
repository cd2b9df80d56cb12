/*
 * Each test builds a RemoteViewsRoot with a depth budget, composes ShowGrid into it from the
 * mutable apps state, and inspects the container nodes it yields; every composition is listed so
 * that the @After step disposes it. One test checks the row's depth and labels and that depth 0 is
 * rejected, and the other reorders the apps and expects the same cell objects to move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The widget's app grid (LayoutHelpers.ShowGrid) composed into Glance's tree through ViewTreeApplier. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCompositionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final MeasureState colors = LayoutHelpers.createColorScheme(false);
    /**
     * Holds the app list that the grid reads; setting it later makes the grid compose again.
     */
    private final SnapshotMutableStateImpl apps = new SnapshotMutableStateImpl(grid("a", "b"), null);

    private static ArrayList<LayoutState> grid(String... ids) {
        ArrayList<LayoutState> items = new ArrayList<>();
        for (String id : ids) {
            items.add(new LayoutState(id, "App " + id, new android.graphics.drawable.ColorDrawable(0xff2196f3), false, true));
        }
        return items;
    }

    private final ArrayList<StandInComposition> compositions = new ArrayList<>();

    @After
    public void dispose() {
        compositions.forEach(StandInComposition::dispose);
    }

    private RemoteViewsRoot compose(int maxDepth) {
        RemoteViewsRoot root = new RemoteViewsRoot(maxDepth);
        StandInComposition composition = new StandInComposition(root, new ViewTreeApplier(root));
        compositions.add(composition);
        // The raw Function2 cast lets Java pass a lambda as the composable content; ShowGrid gets
        // the current list, a width of 300 and changed 0.
        composition.setContent((kotlin.jvm.functions.Function2) (c, f) -> {
            LayoutHelpers.ShowGrid((ArrayList) apps.getValue(), 300.0F, colors, context, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return root;
    }

    /**
     * Gives the text of the cell's first EmittableText child, or null if it has none; the cell
     * must be a ContainerNode.
     */
    private static String label(Emittable cell) {
        for (Emittable child : ((ContainerNode) cell).children) {
            if (child instanceof EmittableText) {
                return ((EmittableText) child).text;
            }
        }
        return null;
    }

    @Test
    public void theGridTakesOneLevelOfTheSurfacesDepth() {
        ContainerNode row = (ContainerNode) compose(10).children.get(0);
        // The root holds 10, so the row one level below it holds 9.
        assertEquals(9, row.depth);
        assertEquals(Arrays.asList("App a", "App b"), Arrays.asList(label(row.children.get(0)), label(row.children.get(1))));
        try {
            compose(0);
            fail("a surface of depth 0 takes no grid");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().endsWith("The maximum depth is: 0"));
        }
    }

    @Test
    public void reorderedAppsKeepTheirCells() {
        ContainerNode row = (ContainerNode) compose(10).children.get(0);
        Emittable a = row.children.get(0);
        Emittable b = row.children.get(1);
        apps.setValue(grid("b", "a"));
        // The recomposition runs on the main looper, which must be idled before the row is read.
        ShadowLooper.idleMainLooper();
        // Checks identity, not equality: b's cell is the same object, now in first place.
        assertSame(b, row.children.get(0));
        assertSame(a, row.children.get(1));
        assertEquals("App a", label(a));
    }
}
