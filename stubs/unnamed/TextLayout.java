// Stands in for Compose's TextLayoutResult as the text-field code reads it: a text laid out on the platform's
// StaticLayout (ComposeOps.layoutText), its height, its intrinsics (the width it takes on one line) and the text it
// was given (originalText, the layout input's text).
package unnamed;

import android.text.StaticLayout;

public class TextLayout {
    public final StaticLayout layout;
    public final Intrinsics intrinsics;
    public final AnnotatedString originalText;

    public TextLayout(StaticLayout layout, float maxIntrinsicWidth) {
        this.layout = layout;
        this.intrinsics = new Intrinsics(maxIntrinsicWidth);
        this.originalText = new AnnotatedString(layout.getText().toString());
    }

    public float height() {
        return layout.getHeight();
    }

    public static final class Intrinsics {
        private final float maxWidth;

        Intrinsics(float maxWidth) {
            this.maxWidth = maxWidth;
        }

        public float maxWidth() {
            return maxWidth;
        }
    }
}
