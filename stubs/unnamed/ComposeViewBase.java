// Stand-in for Compose UI's AbstractComposeView: an Android View that composes its Content on attach,
// recomposes when state changes, and (as the plain renderer stand-in) draws the composed tree as lines of
// text: the texts of text nodes and the controls with their state. click(text) clicks a node by its text.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class ComposeViewBase extends FrameLayout {
    private StandInComposition composition;
    private Object parentContext;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ImageVectorCache imageVectorCache = new ImageVectorCache();
    private final ResourceValueCache resourceValueCache = new ResourceValueCache();

    public ComposeViewBase(Context context) {
        this(context, null);
    }

    public ComposeViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setColor(Color.BLACK);
        paint.setTextSize(16f * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes now if there is no composition yet. */
    public final void createComposition() {
        if (composition != null) {
            return;
        }
        composition = new StandInComposition();
        composition.onChanged = () -> {
            requestLayout();
            invalidate();
        };
        composition.setLocals(hostLocals());
        composition.setContent(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Content((Integer) changed, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** The locals a host provides (ProvideAndroidCompositionLocals): density, layout direction, context and
     *  configuration from this view, over the parent composition's locals. */
    protected LocalMapImpl hostLocals() {
        LocalMapImpl parent = parentContext instanceof LocalMapImpl ? (LocalMapImpl) parentContext : LocalMapImpl.EMPTY;
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        return parent.plus(new LocalBindingImpl[] {
                CompositionLocals.density.provides(new DensityImpl(metrics.density, getResources().getConfiguration().fontScale)),
                CompositionLocals.localLayoutDirection.provides(
                        getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(getContext()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalImageVectorCache().provides(imageVectorCache),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResourceIdCache().provides(resourceValueCache),
        });
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public final StandInComposition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** The composed tree as text (empty before the first composition). */
    public final String dump() {
        return composition == null ? "" : composition.dump();
    }

    /** Clicks the nearest clickable node at or above the node with this text, then recomposes. */
    public final boolean click(String text) {
        return composition != null && composition.click(text);
    }

    /** Long-clicks the nearest node at or above the node with this text that takes a long click. */
    public final boolean longClick(String text) {
        return composition != null && composition.longClick(text);
    }

    /** Enters value into the text field at or above the node with this text and presses its done key. */
    public final boolean enterText(String text, String value) {
        return composition != null && composition.enterText(text, value);
    }

    private String[] lines() {
        String text = dump();
        return text.isEmpty() ? new String[0] : text.split("\n");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int lineHeight = (int) Math.ceil(paint.getFontSpacing());
        String[] lines = lines();
        int wanted = lines.length * lineHeight + getPaddingTop() + getPaddingBottom();
        float widest = 0f;
        for (String line : lines) {
            widest = Math.max(widest, paint.measureText(line));
        }
        int wantedWidth = (int) Math.ceil(widest) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(Math.max(wantedWidth, getMeasuredWidth()), widthMeasureSpec),
                resolveSize(Math.max(wanted, getMeasuredHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float lineHeight = paint.getFontSpacing();
        float y = getPaddingTop() - paint.ascent();
        for (String line : lines()) {
            canvas.drawText(line, getPaddingLeft(), y, paint);
            y += lineHeight;
        }
    }
}
