// The title of a group as a list shows it: its own title, or "Group n" (its position, from 1) when it has none.
package unnamed;

public final class Plurals {
    private Plurals() {
    }

    public static String countLabel(int index, ComposeContext composer, String title) {
        if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
            return title;
        }
        return StringResources.format(2131689563, new Object[] {index + 1}, composer);
    }
}
