// Contents that show one of the app's strings, which R8 placed on holders as singletons: the settings page's section
// headers (the section's title), footers (a note below it) and gaps (a spacer of the given height), as lazy list items.
package unnamed;

import co.selvanor.R;

public final class ResourceTexts implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    private static final int HEADER = 0;
    private static final int FOOTER = 1;
    private static final int GAP = 2;

    private final int kind;
    private final int value;

    private ResourceTexts(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    static ComposableContent header(int id, int key) {
        return new ComposableContent(new ResourceTexts(HEADER, id), false, key);
    }

    static ComposableContent footer(int id, int key) {
        return new ComposableContent(new ResourceTexts(FOOTER, id), false, key);
    }

    static ComposableContent gap(int height, int key) {
        return new ComposableContent(new ResourceTexts(GAP, height), false, key);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        ComposeContext composer = (ComposeContext) c;
        switch (kind) {
            case HEADER:
                UiKit.Label(StringResources.get(value, composer), null, null, null, null, composer, 0, 30);
                break;
            case FOOTER:
                UiKit.caption(StringResources.get(value, composer), null, composer, 0);
                break;
            default:
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(NoOpModifier.INSTANCE, value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The ids of the sections' titles that the settings page names. */
    static final int APPEARANCE = R.string.settings_appearance_header;
    static final int ABOUT = R.string.settings_about_header;
}
