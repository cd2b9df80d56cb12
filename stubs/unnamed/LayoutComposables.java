// Stands in for Compose foundation's Spacer under the name R8 gave it here (see Spacers).
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void spacer(ComposeContext composer, Modifier2 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A container in its shape and colour (a Surface): content drawn in contentColor, then the thumb slot. */
    public static void renderContainer(LayoutShape shape, SuspendFunction2 content, SuspendFunction2 thumb, LayoutStyle interaction,
            long containerColor, long contentColor, ComposeContext composer, int changed) {
        UiNode.emit(composer, LayoutPolicy.box(null, true), LayoutElement.chain(NoOpModifier.INSTANCE, "background", containerColor, shape), null, null);
        CompositionProviders.provide(ContentColorLocals.LocalContentColor.provides(new ColorHolder(contentColor)), content, composer, 0);
        ContentSlots.invoke(thumb, composer);
        composer.end(true);
    }
}
