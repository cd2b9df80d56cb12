// Stand-in for the Compose runtime's LaunchedEffect (keys given as an array) under the holder name
// CommonComposables, and material3's VerticalDivider, which R8 placed here.
package unnamed;

public final class CommonComposables {
    public static void launchedEffect(Object[] keys, Object block, ComposeContext composer) {
        Effects.launchedEffect(composer, block, keys);
    }

    /** VerticalDivider(modifier, thickness, color): a line as a node with its modifier. */
    public static void verticalDivider(Modifier2 modifier, float thickness, long color, ComposeContext composer, int changed) {
        Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight),
                thickness == 0.0f ? 1.0f : thickness));
    }
}
