/*
 * Moves a point from (x1, y1) to (x2, y2) between startTime and endTime, along a quarter ellipse
 * or, for mode 3 or a span under 0.001 on either axis, along a straight line. The constructor
 * measures the quarter ellipse in the shared MathUtils.arcTable() scratch array and inverts that
 * into lookup, so equal time steps cover equal arc length at the constant speed. update(time) sets
 * sinValue and cosValue, which getVelocityX and getVelocityY read, so it must run first.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {
    public static float[] sharedTable;
    public float sinValue;
    public float cosValue;
    public final float startTime;
    public final float endTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean flipped;
    public final float inverseDuration;
    public final float[] lookup;
    public final float scaleX;
    public final float scaleY;
    public final float centerX;
    public final float centerY;
    public final float arcLength;
    public final float speed;
    public final boolean isLinear;

    public ArcEasing(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        boolean flip;
        // flipped holds for mode 1, for mode 4 only when dy > 0, and for mode 5 only when dy < 0.
        // A flipped arc runs time backward from endTime and puts the ellipse centre at (x2, y1)
        // instead of (x1, y2).
        if (mode != 1 && (mode != 4 ? mode != 5 || !(dy < 0.0F) : !(dy > 0.0F))) {
            flip = false;
        } else {
            flip = true;
        }
        flipped = flip;
        float duration = endTime - startTime;
        inverseDuration = 1.0F / duration;
        boolean straight;
        if (3 == mode) {
            straight = true;
        } else {
            straight = false;
        }
        if (!straight && !(Math.abs(dx) < 0.001F) && !(Math.abs(dy) < 0.001F)) {
            float[] table = new float[101];
            lookup = table;
            scaleX = (flip ? -1 : 1) * dx;
            scaleY = dy * (flip ? 1 : -1);
            centerX = flip ? x2 : x1;
            centerY = flip ? y1 : y2;
            float dyDown = y1 - y2;
            // accumulate the arc length over a quarter ellipse
            int length = MathUtils.arcTable().length;
            float total = 0.0F;
            float prevX = 0.0F;
            float prevY = 0.0F;
            int step = 0;
            while (step < length) {
                // Entry k of N lies at k·90/(N−1) degrees, so the table spans 0° to 90°. Entry 0
                // is never written here.
                double angle = (float) Math.toRadians(step * 90.0 / (MathUtils.arcTable().length - 1));
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float pointX = sin * dx;
                float pointY = dyDown * cos;
                if (step > 0) {
                    total += (float) Math.hypot(pointX - prevX, pointY - prevY);
                    MathUtils.arcTable()[step] = total;
                }
                step++;
                prevY = pointY;
                prevX = pointX;
            }
            arcLength = total;
            // Dividing by total makes the last entry exactly 1.
            int count = MathUtils.arcTable().length;
            for (int index = 0; index < count; index++) {
                MathUtils.arcTable()[index] /= total;
            }
            // invert the normalized arc length into an evenly spaced lookup table
            for (int index = 0; index < 101; index++) {
                float target = index / 100.0F;
                float[] arc = MathUtils.arcTable();
                int found = Arrays.binarySearch(arc, 0, arc.length, target);
                if (found >= 0) {
                    table[index] = (float) found / (MathUtils.arcTable().length - 1);
                } else if (found == -1) {
                    table[index] = 0.0F;
                } else {
                    // binarySearch returned −(insertion point)−1, so lower and insertion−1 bracket
                    // the target, and the fraction between them is added to lower. With 91 entries
                    // and 0.5 between arc[40] = 0.48 and arc[41] = 0.52, the entry is (40 + 0.5) /
                    // 90 = 0.45.
                    int insertion = -found;
                    int lower = insertion - 2;
                    table[index] = ((target - MathUtils.arcTable()[lower]) / (MathUtils.arcTable()[insertion - 1] - MathUtils.arcTable()[lower]) + lower) / (MathUtils.arcTable().length - 1);
                }
            }
            speed = arcLength * inverseDuration;
        } else {
            // A straight path keeps lookup all zeros, sets scaleX and scaleY to NaN, and stores
            // the per-axis velocity in centerX and centerY.
            speed = (arcLength = (float) Math.hypot(dy, dx)) * inverseDuration;
            centerX = dx / duration;
            centerY = dy / duration;
            lookup = new float[101];
            scaleX = Float.NaN;
            scaleY = Float.NaN;
            straight = true;
        }
        isLinear = straight;
    }

    public final float getVelocityX() {
        // The ellipse tangent (scaleX·cos, −scaleY·sin) is rescaled to speed and negated when
        // flipped. Before any update, sin and cos are 0, so the result is NaN, as it also is on a
        // straight path.
        float velocityX = scaleX * cosValue;
        float norm = (float) Math.hypot(velocityX, -scaleY * sinValue);
        float factor = speed / norm;
        if (flipped) {
            return -velocityX * factor;
        }
        return velocityX * factor;
    }

    public final float getVelocityY() {
        float velocityX = scaleX * cosValue;
        float velocityY = -scaleY * sinValue;
        float norm = (float) Math.hypot(velocityX, velocityY);
        float factor = speed / norm;
        if (flipped) {
            return -velocityY * factor;
        }
        return velocityY * factor;
    }

    public final void update(float time) {
        // Progress at or below 0 eases to 0, and at or above 1 eases to 1. In between, 0.255 gives
        // position 25.5, halfway from lookup[25] to lookup[26]. The eased fraction then scales a
        // quarter turn, π/2.
        float progress = (flipped ? endTime - time : time - startTime) * inverseDuration;
        float eased = 0.0F;
        if (!(progress <= 0.0F)) {
            eased = 1.0F;
            if (!(progress >= 1.0F)) {
                float[] lookup = this.lookup;
                float position = progress * (lookup.length - 1);
                int index = (int) position;
                float start = lookup[index];
                eased = (lookup[index + 1] - start) * (position - index) + start;
            }
        }
        double angle = eased * 1.5707964F;
        sinValue = (float) Math.sin(angle);
        this.cosValue = (float) Math.cos(angle);
    }
}
