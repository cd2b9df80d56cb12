/*
 * Layout modifier that bounds its single child's size with optional minimum and maximum width and
 * height, where a NaN bound means no bound. targetConstraints turns the four bounds into pixel
 * constraints. The intrinsic-size methods report a fixed size when a dimension is pinned and
 * otherwise clamp the child's intrinsic size into those constraints. measure either merges them
 * with the incoming constraints or fills unset bounds from the incoming ones, then measures the
 * child.
 */
package unnamed;

public final class BoundedSizeModifier extends ModifierNodeBase implements MeasuringNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure merges the target with the incoming constraints through combineBounds,
     * instead of filling each unset bound from them.
     */
    public boolean enforceIncoming;

    /**
     * Each maximum is rounded to pixels and floored at 0, or becomes Integer.MAX_VALUE when unset.
     * Each minimum is rounded, capped at its maximum and floored at 0. It drops to 0 when unset or
     * when it still equals Integer.MAX_VALUE, so a minimum is never unbounded. For example,
     * minWidth rounding to 120 with maxWidth rounding to 80 gives a width range of 80 to 80.
     */
    public final long targetConstraints(MeasuringScope measureScope) {
        boolean noMaxWidth = FloatCompat.areEqual(this.maxWidth, Float.NaN);
        int minHeightPx = 0;
        int maxWidthPx;
        if (!noMaxWidth) {
            maxWidthPx = measureScope.roundToPx(this.maxWidth);
            if (maxWidthPx < 0) {
                maxWidthPx = 0;
            }
        } else {
            maxWidthPx = Integer.MAX_VALUE;
        }
        int maxHeightPx;
        if (!FloatCompat.areEqual(this.maxHeight, Float.NaN)) {
            maxHeightPx = measureScope.roundToPx(this.maxHeight);
            if (maxHeightPx < 0) {
                maxHeightPx = 0;
            }
        } else {
            maxHeightPx = Integer.MAX_VALUE;
        }
        int minWidthPx;
        if (!FloatCompat.areEqual(this.minWidth, Float.NaN)) {
            minWidthPx = measureScope.roundToPx(this.minWidth);
            if (minWidthPx > maxWidthPx) {
                minWidthPx = maxWidthPx;
            }
            if (minWidthPx < 0) {
                minWidthPx = 0;
            }
            if (minWidthPx == Integer.MAX_VALUE) {
                minWidthPx = 0;
            }
        } else {
            minWidthPx = 0;
        }
        if (!FloatCompat.areEqual(this.minHeight, Float.NaN)) {
            int heightPx = measureScope.roundToPx(this.minHeight);
            if (heightPx > maxHeightPx) {
                heightPx = maxHeightPx;
            }
            if (heightPx < 0) {
                heightPx = 0;
            }
            if (heightPx != Integer.MAX_VALUE) {
                minHeightPx = heightPx;
            }
        }
        return GlanceWidgetUtils.makeConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int height) {
        // If the target pins the width, that width is returned whatever the child reports.
        // Otherwise the child's minimum intrinsic width is clamped into the target range. The
        // other three intrinsic methods follow the same pattern.
        long constraints = targetConstraints(intrinsicMeasureScope);
        if (ConstraintBits.hasFixedWidth(constraints)) {
            return ConstraintBits.maxWidth(constraints);
        }
        return GlanceWidgetUtils.clampWidth(constraints, intrinsicMeasurable.minIntrinsicWidth(height));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int width) {
        long constraints = targetConstraints(intrinsicMeasureScope);
        if (ConstraintBits.hasFixedHeight(constraints)) {
            return ConstraintBits.maxHeight(constraints);
        }
        return GlanceWidgetUtils.clampHeight(constraints, intrinsicMeasurable.minIntrinsicHeight(width));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int width) {
        long constraints = targetConstraints(intrinsicMeasureScope);
        if (ConstraintBits.hasFixedHeight(constraints)) {
            return ConstraintBits.maxHeight(constraints);
        }
        return GlanceWidgetUtils.clampHeight(constraints, intrinsicMeasurable.maxIntrinsicHeight(width));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableChild intrinsicMeasurable, int height) {
        long constraints = targetConstraints(intrinsicMeasureScope);
        if (ConstraintBits.hasFixedWidth(constraints)) {
            return ConstraintBits.maxWidth(constraints);
        }
        return GlanceWidgetUtils.clampWidth(constraints, intrinsicMeasurable.maxIntrinsicWidth(height));
    }

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        long target = targetConstraints(measureScope);
        long childConstraints;
        if (this.enforceIncoming) {
            childConstraints = GlanceWidgetUtils.combineBounds(constraints, target);
        } else {
            int minWidthPx;
            // Each bound set on this modifier comes from the target. An unset minimum takes the
            // incoming minimum, but no more than the target maximum. An unset maximum takes the
            // incoming maximum, but no less than the target minimum. For example, with minWidth
            // unset, an incoming minimum of 300 and a target maximum of 200, the child gets a
            // minimum width of 200.
            if (!FloatCompat.areEqual(this.minWidth, Float.NaN)) {
                minWidthPx = ConstraintBits.minWidth(target);
            } else {
                minWidthPx = ConstraintBits.minWidth(constraints);
                int limit = ConstraintBits.maxWidth(target);
                if (minWidthPx > limit) {
                    minWidthPx = limit;
                }
            }
            int maxWidthPx;
            if (!FloatCompat.areEqual(this.maxWidth, Float.NaN)) {
                maxWidthPx = ConstraintBits.maxWidth(target);
            } else {
                maxWidthPx = ConstraintBits.maxWidth(constraints);
                int limit = ConstraintBits.minWidth(target);
                if (maxWidthPx < limit) {
                    maxWidthPx = limit;
                }
            }
            int minHeightPx;
            if (!FloatCompat.areEqual(this.minHeight, Float.NaN)) {
                minHeightPx = ConstraintBits.minHeight(target);
            } else {
                minHeightPx = ConstraintBits.minHeight(constraints);
                int limit = ConstraintBits.maxHeight(target);
                if (minHeightPx > limit) {
                    minHeightPx = limit;
                }
            }
            int maxHeightPx;
            if (!FloatCompat.areEqual(this.maxHeight, Float.NaN)) {
                maxHeightPx = ConstraintBits.maxHeight(target);
            } else {
                maxHeightPx = ConstraintBits.maxHeight(constraints);
                int limit = ConstraintBits.minHeight(target);
                if (maxHeightPx < limit) {
                    maxHeightPx = limit;
                }
            }
            childConstraints = GlanceWidgetUtils.makeConstraints(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
        }
        // The layout reports the child's measured width and height as its own.
        PlacedChild placeable = measurable.measure(childConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 8);
        return measureScope.layout(width, height, LayoutDefaults.NO_ALIGNMENT_LINES, placementBlock);
    }
}
