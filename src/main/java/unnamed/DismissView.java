package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/** The target the floating stack is dropped on to put it away: a circle that fills while the stack is over it. */
public final class DismissView extends View {
    /** Its size in dp. */
    public static final int SIZE = 64;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean caught;

    public DismissView(Context context) {
        super(context);
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(3.0F * context.getResources().getDisplayMetrics().density);
        paint.setStyle(Paint.Style.STROKE);
    }

    public final void setCaught(boolean caught) {
        this.caught = caught;
        paint.setStyle(caught ? Paint.Style.FILL : Paint.Style.STROKE);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2.0F - paint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2.0F, getHeight() / 2.0F, radius, paint);
    }
}
