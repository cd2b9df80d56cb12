/*
 * Thin static wrappers that each forward to one Android platform call for view translation, scroll
 * capture, canvas glyph and nine-patch drawing, render effects, notification bubble preference,
 * job scheduling and StrictMode policy building. Two further helpers cast a plain Object to a
 * scroll capture session or a view translation response, so callers holding an untyped reference
 * can reach the typed calls.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.os.StrictMode;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationResponse;

/**
 * API helper methods
 */
public abstract class ApiHelpers {
    public static CharSequence getTranslatedText(TranslationResponseValue value) {
        return value.getText();
    }

    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse response) {
        // Looks up the translated value stored in the response under the "android:text" key, which
        // is the key used for a view's text; getTranslatedText then reads its text.
        return response.getValue("android:text");
    }

    public static Surface getSessionSurface(ScrollCaptureSession session) {
        return session.getSurface();
    }

    public static void setViewTranslationCallback(View view, ViewTranslationCallback callback) {
        view.setViewTranslationCallback(callback);
    }

    public static void clearViewTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphOffset, float[] positions, 
                                 int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public static void clearRenderEffectNode(RenderNode node) {
        // Passing null removes any render effect from the node, so it draws without one
        // afterwards.
        node.setRenderEffect(null);
    }

    public static void drawNinePatchRect(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static int getBubblePreference(NotificationManager manager) {
        return manager.getBubblePreference();
    }

    public static void clearViewRenderEffect(View view) {
        // Same as clearRenderEffectNode but on a View: null removes the view's current render
        // effect.
        view.setRenderEffect(null);
    }

    /**
     * Always marks the job as expedited; this helper offers no way to pass false.
     */
    public static void setExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(
            StrictMode.VmPolicy.Builder builder) {
        // Returns the builder that permitUnsafeIntentLaunch returns, so further policy calls can
        // be chained.
        return builder.permitUnsafeIntentLaunch();
    }

    /**
     * Unchecked cast: an object of another type throws ClassCastException here, while null passes
     * through as null.
     */
    public static ScrollCaptureSession toScrollCaptureSession(Object scrollCaptureSession) {
        return (ScrollCaptureSession) scrollCaptureSession;
    }

    /**
     * Same cast rule as toScrollCaptureSession: a wrong type throws ClassCastException and null is
     * returned as null.
     */
    public static ViewTranslationResponse toViewTranslationResponse(Object response) {
        return (ViewTranslationResponse) response;
    }

    /**
     * Gives the same surface as getSessionSurface for the same session.
     */
    public static Surface getCaptureSurface(ScrollCaptureSession scrollCaptureSession) {
        return scrollCaptureSession.getSurface();
    }

    public static void drawNinePatchRectF(Canvas canvas, NinePatch ninePatch, 
                                         RectF rectF, Paint paint) {
        // RectF counterpart of drawNinePatchRect, for bounds with fractional coordinates.
        canvas.drawPatch(ninePatch, rectF, paint);
    }
}
