// Stands in for emoji2's FontRequestEmojiCompatConfig: emoji support loaded from a downloadable font.
package unnamed;

public class EmojiFontConfig {
    public final FontRequestLoader loader;

    public EmojiFontConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
