// The settings page's appearance and about section headers (the section's title from the app's strings), which R8
// placed on ComposeUiHelpers as singletons and whose bodies no ComposableLambda case shows, as lazy list items.
package unnamed;

import co.selvanor.R;

public final class ResourceTexts implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    private final int id;

    private ResourceTexts(int id) {
        this.id = id;
    }

    static ComposableContent header(int id, int key) {
        return new ComposableContent(new ResourceTexts(id), false, key);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        UiKit.Label(StringResources.get(id, (ComposeContext) c), null, null, null, null, (ComposeContext) c, 0, 30);
        return kotlin.Unit.INSTANCE;
    }

    /** The ids of the sections' titles that the settings page names. */
    static final int APPEARANCE = R.string.settings_appearance_header;
    static final int ABOUT = R.string.settings_about_header;
}
