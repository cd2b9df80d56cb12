/*
 * Builds the dock screen's lazy list. invoke receives the list builder, adds a "top" item, then
 * adds one item per app of each section from state.sections(). Each item is a Row that holds this
 * list, so the row reads topPadding and onSelect through it. A row with no app draws the top gap.
 * A row with an app draws a clickable list item, and its click calls onSelect with the app's
 * package name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The dock screen's list: a gap under the top inset, then each section's apps, one row each; tapping a row
 * selects its package (onSelect), which opens the app's sheet.
 */
public final class AppListContent extends AbstractLambda implements Lambda {
    public final DockScreenState state;
    public final float topPadding;
    public final Function0 onDismiss;
    public final Lambda onEvent;
    public final Lambda onSelect;
    public final AppActions actions;

    public AppListContent(DockScreenState state, float topPadding, Function0 onDismiss, Lambda onEvent, Lambda onSelect,
            AppActions actions) {
        super(1);
        this.state = state;
        this.topPadding = topPadding;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListBuilder builder = (LazyListBuilder) receiver;
        // The top item's Row gets a null app, which Row.invoke turns into the spacer of height
        // topPadding.
        LazyListBuilder.item(builder, "top", new Row(this, null));
        int index = 0;
        for (Object section : this.state.sections()) {
            AppSection appSection = (AppSection) section;
            for (Object app : appSection.apps) {
                // Each key joins the section kind, the section's index and the package, so the
                // same package listed in two sections still gets distinct keys; for example,
                // package a.b in section 1 gives "<kind>:1:a.b".
                LazyListBuilder.item(builder, appSection.kind + ":" + index + ":" + ((AppEntry) app).packageName,
                        new Row(this, (AppEntry) app));
            }
            // index counts sections, not apps, so it advances once per section, after that
            // section's inner loop.
            index++;
        }
        return Unit.INSTANCE;
    }

    /** One row: the top gap (app null) or an app's label, which selects the app when tapped. */
    public static final class Row extends AbstractLambda implements Function3, Function0 {
        public final AppListContent list;
        public final AppEntry app;

        public Row(AppListContent list, AppEntry app) {
            super(3);
            this.list = list;
            this.app = app;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (this.app == null) {
                Spacers.spacer(c, androidx.compose.foundation.layout.SizeKt.height(NoOpModifier.INSTANCE, this.list.topPadding));
            } else {
                ContentSlots.clickableNode("ListItem", null, true, null, this, this.app.label, null, null, c);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke() {
            // Only app rows pass this Row to clickableNode as their click handler, so app is
            // non-null whenever this runs.
            this.list.onSelect.invoke(this.app.packageName);
            return Unit.INSTANCE;
        }
    }
}
