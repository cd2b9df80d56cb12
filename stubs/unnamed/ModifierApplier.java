// Stands in for Glance's applyModifiers: turns a node's modifier elements into RemoteViews calls on
// the node's view (size, padding, background, rounded corners, tap action).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class ModifierApplier {
    private ModifierApplier() {
    }

    public static void applyModifiers(RemoteContext remoteContext, RemoteViews views, WidgetModifier modifier, InsertedViewInfo viewInfo) {
        int viewId = viewInfo.mainViewId;
        modifier.foldIn(null, (unused, element) -> {
            apply(remoteContext, views, element, viewId);
            return null;
        });
    }

    private static void apply(RemoteContext remoteContext, RemoteViews views, Object element, int viewId) {
        Context context = remoteContext.context;
        float density = context.getResources().getDisplayMetrics().density;
        if (element instanceof WidthModifier) {
            // Below API 31 this stub sets no width or height, whereas Glance picks a prebuilt
            // layout that matches the view's size.
            if (Build.VERSION.SDK_INT >= 31) {
                Dimension width = ((WidthModifier) element).width;
                if (width instanceof ResourceCorner) {
                    views.setViewLayoutWidthDimen(viewId, ((ResourceCorner) width).resId);
                } else {
                    views.setViewLayoutWidth(viewId, sizeValue(width), sizeUnit(width));
                }
            }
        } else if (element instanceof HeightModifier) {
            if (Build.VERSION.SDK_INT >= 31) {
                Dimension height = ((HeightModifier) element).height;
                if (height instanceof ResourceCorner) {
                    views.setViewLayoutHeightDimen(viewId, ((ResourceCorner) height).resId);
                } else {
                    views.setViewLayoutHeight(viewId, sizeValue(height), sizeUnit(height));
                }
            }
        } else if (element instanceof PaddingModifier) {
            PaddingModifier padding = (PaddingModifier) element;
            int start = Math.round(padding.start * density);
            int end = Math.round(padding.end * density);
            views.setViewPadding(viewId, remoteContext.isRtl ? end : start, Math.round(padding.top * density), remoteContext.isRtl ? start : end,
                    Math.round(padding.bottom * density));
        } else if (element instanceof BackgroundModifier) {
            ImageProvider image = ((BackgroundModifier) element).image;
            if (image instanceof ResourceImage) {
                views.setInt(viewId, "setBackgroundResource", ((ResourceImage) image).resId);
            } else {
                // Only resource images are set as backgrounds here; Glance also applies colour and
                // bitmap backgrounds, which this stub only logs.
                Log.w("GlanceAppWidget", "Unsupported background image: " + image);
            }
        } else if (element instanceof CornerRadiusModifier) {
            if (Build.VERSION.SDK_INT >= 31) {
                Dimension radius = ((CornerRadiusModifier) element).radius;
                if (radius instanceof ResourceCorner) {
                    views.setViewOutlinePreferredRadiusDimen(viewId, ((ResourceCorner) radius).resId);
                } else if (radius instanceof DpCorner) {
                    views.setViewOutlinePreferredRadius(viewId, ((DpCorner) radius).value, TypedValue.COMPLEX_UNIT_DIP);
                }
                views.setBoolean(viewId, "setClipToOutline", true);
            }
        } else if (element instanceof ContentDescriptionModifier) {
            views.setContentDescription(viewId, ((ContentDescriptionModifier) element).contentDescription);
        } else if (element instanceof ActionModifier) {
            applyAction(remoteContext, views, ((ActionModifier) element).action, viewId);
        } else if (!(element instanceof AlignmentModifier) && !(element instanceof WidgetRootModifier)) {
            // A box places its children by its gravity, and the root view is the widget's background
            // already, so those two elements need no call.
            Log.w("GlanceAppWidget", "Unknown modifier '" + element + "', nothing done.");
        }
    }

    private static void applyAction(RemoteContext remoteContext, RemoteViews views, Object action, int viewId) {
        // Only intent actions are wired up here; Glance also runs callbacks and starts services or
        // sends broadcasts, which this stub only logs.
        if (!(action instanceof IntentAction)) {
            Log.w("GlanceAppWidget", "Unrecognized action type: " + action);
            return;
        }
        if (remoteContext.isLazyCollectionDescendant) {
            // A list item's tap fills the list's pending intent template in.
            views.setOnClickFillInIntent(viewId, ((IntentAction) action).intent);
            return;
        }
        // Each view gets its own PendingIntent: intents that differ only in their extras would
        // otherwise share one.
        views.setOnClickPendingIntent(viewId, PendingIntent.getActivity(remoteContext.context, viewId, ((IntentAction) action).intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    private static float sizeValue(Dimension dimension) {
        if (dimension instanceof DpCorner) {
            return ((DpCorner) dimension).value;
        }
        return dimension instanceof FillDimension ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private static int sizeUnit(Dimension dimension) {
        return dimension instanceof DpCorner ? TypedValue.COMPLEX_UNIT_DIP : TypedValue.COMPLEX_UNIT_PX;
    }
}
