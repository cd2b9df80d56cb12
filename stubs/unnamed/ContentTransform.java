// Stands in for Compose's ContentTransform: how AnimatedContent brings new content in and takes old out.
package unnamed;

public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
