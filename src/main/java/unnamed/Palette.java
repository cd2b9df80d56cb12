/*
 * Holds seven colour values fixed at construction, exposed as public final fields that readers use
 * directly, without getters.
 */
package unnamed;

/** The colours of the bubbles status card (ContentLambda3 case 0): its background, texts and two filled buttons. */
public final class Palette {
    public final long cardBackground;
    public final long titleColor;
    public final long bodyColor;
    public final long primaryContainer;
    public final long primaryContent;
    public final long secondaryContainer;
    public final long secondaryContent;

    /**
     * Arguments follow field order: background, title, body, then the primary pair before the
     * secondary; swapped longs still compile, so callers must keep this order.
     */
    public Palette(long cardBackground, long titleColor, long bodyColor, long primaryContainer, long primaryContent,
            long secondaryContainer, long secondaryContent) {
        this.cardBackground = cardBackground;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.primaryContainer = primaryContainer;
        this.primaryContent = primaryContent;
        this.secondaryContainer = secondaryContainer;
        this.secondaryContent = secondaryContent;
    }
}
