// Stand-in for Compose UI's ComposeView: the content set with setContent is composed as this view's
// Content (see ComposeViewBase).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class OverlayComposeView extends ComposeViewBase {
    private final SnapshotMutableStateImpl content = new SnapshotMutableStateImpl(null, EqualityPolicy.Instance);

    public OverlayComposeView(Context context) {
        super(context);
    }

    public OverlayComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The content: a composable lambda taking the composer and the changed flags. */
    public final void setContent(Object content) {
        this.content.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(int changed, Composer composer) {
        composer.startReplaceGroup(-656146368);
        Object block = content.getValue();
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
        composer.end(false);
    }
}
