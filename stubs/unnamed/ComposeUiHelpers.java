// Stands in for a merged facade (R8) of Compose UI and foundation: materializeModifier (modifiers are kept as they
// are, see ComposeNodes.materialize), RectangleShape, and the composables R8 placed here (the settings page's
// section items among them).
package unnamed;

public final class ComposeUiHelpers {
    /** A section of lazy list content (LazyColumn of the content, every item composed); ComposableLambdaWrapper's case 1. */
    public static void section(Modifier2 modifier, Lambda content, Composer composer, int changed) {
        Lists.lazyColumn(modifier, null, null, null, null, null, true, content, composer, changed, 0);
    }

    public static final ShapeSpec DEFAULT_SHAPE = ShapeSpec.RECTANGLE;
    public static final ShapeSpec defaultShape = ShapeSpec.RECTANGLE;
    public static final ShapeSpec RECTANGLE = ShapeSpec.RECTANGLE;
    public static final ShapeSpec RECTANGLE_SHAPE = ShapeSpec.RECTANGLE;
    /** AbsoluteAlignment.Left / Right. */
    public static final HorizontalAlignmentImpl Left = HorizontalAlignment.LEFT;
    public static final HorizontalAlignmentImpl Right = HorizontalAlignment.RIGHT;

    /** The settings page's section items, which R8 placed here as singletons: ComposableLambda's headers (25, 27, 28
     *  and its default case), the bubbles section's footer note (26) and gaps where a section has no footer (24); the
     *  appearance and about headers, which no case shows, are ResourceTexts'. */
    public static final ComposableContent proGapContent = new ComposableContent(new ComposableLambda(24), false, 1421350221);
    public static final ComposableContent appearanceHeaderContent = ResourceTexts.header(ResourceTexts.APPEARANCE, 1421350222);
    public static final ComposableContent appearanceFooterContent = new ComposableContent(new ComposableLambda(24), false, 1421350223);
    public static final ComposableContent dockHeaderContent = new ComposableContent(new ComposableLambda(27), false, 1421350224);
    public static final ComposableContent edgeHeaderContent = new ComposableContent(new ComposableLambda(28), false, 1421350225);
    public static final ComposableContent bubblesHeaderContent = new ComposableContent(new ComposableLambda(25), false, 1421350226);
    public static final ComposableContent bubblesFooterContent = new ComposableContent(new ComposableLambda(26), false, 1421350227);
    public static final ComposableContent notifyHeaderContent = new ComposableContent(new ComposableLambda(29), false, 1421350228);
    public static final ComposableContent notifyFooterContent = new ComposableContent(new ComposableLambda(24), false, 1421350229);
    public static final ComposableContent aboutHeaderContent = ResourceTexts.header(ResourceTexts.ABOUT, 1421350230);

    private ComposeUiHelpers() {
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    /** modifier.then(element). */
    public static NodeModifier withElement(Modifier2 modifier, NodeModifier element) {
        return LayoutElement.then(modifier, element);
    }

    public static <T> T applyModifier(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    public static <T> T composedModifier(Object composer, Object modifier) {
        return ComposeNodes.materialize(composer, modifier);
    }

    /** The option button of a segmented row (see SegmentedOptions). */
    public static void SegmentedOptionButton(String label, boolean selected, boolean enabled, Object onClick, Modifier2 modifier,
            String contentDescription, Object icon, ComposeContext composer, int changed, int defaults) {
        SegmentedOptions.button(label, selected, enabled, onClick, modifier, contentDescription, icon, composer, changed, defaults);
    }

    /** The customizer's slider row (see SliderRows). */
    public static void sliderSetting(String title, String label, float value, SliderRange range, boolean enabled, ValueListener onChange,
            kotlin.jvm.functions.Function0 onFinished, ComposeContext composer, int changed) {
        SliderRows.sliderRow(title, label, value, range, enabled, onChange, onFinished, composer, changed);
    }

    /** The slider row (sliderSetting) under the name its restart block, ContentLambda5, calls. */
    public static void labeledRow(String title, String label, float value, RowStyle range, boolean enabled, Object onChange,
            Object onFinished, ComposeContext composer, int changed) {
        SliderRows.sliderRow(title, label, value, (SliderRange) range, enabled, onChange, onFinished, composer, changed);
    }

    /** The handle's elevation shadow (ComposeHelpers.elevationShadow) under the name its restart block, SpacedContent, calls. */
    public static void spacedContent(float elevation, long color, Composer composer, int changed) {
        ComposeHelpers.elevationShadow(elevation, color, composer, changed);
    }

    /** The edge panel's handle icon (its size in dp and tint; drawing, which this host does not do): an empty box node. */
    public static void handleIcon(float size, long tint, Composer composer, int changed) {
        UiNode.emit(composer, LayoutPolicy.box(null, false), NoOpModifier.INSTANCE, null, null);
        composer.end(true);
    }

    /** A surface raised by elevation at a handle position (its body is not in the first commit; drawing only): an empty box node. */
    public static void elevatedSurface(float elevation, HandlePosition position, int color, float offset, Composer composer, int changed) {
        UiNode.emit(composer, LayoutPolicy.box(null, false), NoOpModifier.INSTANCE, null, null);
        composer.end(true);
    }

    /** Compose's Canvas: a node whose modifier draws onDraw behind it (the stand-in draws nothing). */
    public static void BoxWithContent(Modifier2 modifier, DrawBlock onDraw, ComposeContext composer, int changed) {
        UiNode.emit(composer, null, LayoutElement.chain(modifier, "drawBehind", onDraw), null, null);
        composer.end(true);
    }

    /** Canvas under the settings card's name. */
    public static void drawContent(Modifier2 modifier, Lambda onDraw, ComposeContext composer, int changed) {
        drawCanvas(modifier, onDraw, composer, changed);
    }

    /** Compose foundation's Canvas(modifier, onDraw): a node with its modifier and the draw block (nothing is drawn). */
    public static void drawCanvas(Modifier2 modifier, Object onDraw, ComposeContext composer, int changed) {
        Spacers.spacer(composer, LayoutElement.chain(modifier, "drawBehind", onDraw));
    }
    /** A column's indicator bar (ChipRowComposable): a thickness-wide, strokeWidth-high bar of the colour, aligned at the
     *  given side and set in by offset. */
    public static void drawIndicator(ColumnScope scope, Object alignment, float thickness, float offset, long color,
            float strokeWidth, ComposeContext composer, int changed) {
        Modifier2 placed = androidx.compose.foundation.layout.PaddingKt.padding(scope.align(NoOpModifier.INSTANCE, alignment), offset, 0.0F);
        Modifier2 sized = androidx.compose.foundation.layout.SizeKt.size(placed, thickness, strokeWidth);
        Spacers.spacer(composer, androidx.compose.foundation.BackgroundKt.background(sized, color, ShapeSpec.RECTANGLE));
    }
    /** A list section's header (ComposeUiKt's choice groups): its title (the entry count and action are not shown). */
    public static void sectionHeader(String title, Modifier2 modifier, int count, Object action, Object actionLabel,
            ComposeContext composer, int changed, int defaults) {
        Texts.text(title, (defaults & 2) != 0 ? null : modifier, composer, changed);
    }
    /** A lazy layout's item (SkippableItem): the provider's item at index, in a group of its key. */
    public static void skippableItem(ItemFactory factory, Object stateHolder, int index, Object key, ComposeContext composer,
            int changed) {
        composer.startMovableGroup(-1230121334, key);
        factory.Item(index, key, composer, 0);
        composer.end(false);
    }
}
