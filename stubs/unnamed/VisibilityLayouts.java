// Stands in for Compose UI's Popup(positionProvider, onDismissRequest, properties, content) under the name R8 gave
// it here: the content is composed inline under the caller (there is no popup window here).
package unnamed;

public final class VisibilityLayouts {
    private VisibilityLayouts() {
    }

    public static void animatedVisibility(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            ComposeContext composer, int changed, int defaults) {
        UiNode.emit(composer, LayoutPolicy.box(null, false), NoOpModifier.INSTANCE, null, null);
        ContentSlots.invoke(content, composer);
        composer.end(true);
    }
}
