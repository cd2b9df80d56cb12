/*
 * Draws one glyph from a GlyphMetadata in place of the spanned text, scaled to the paint's font
 * height. getSize must run before draw: it reads the glyph height and width from the metadata
 * table and stores the scale and the scaled width, which draw uses for the background box. draw
 * picks a paint carrying any other character styles over the span and fills bgColor behind the
 * glyph. It then draws the glyph's two chars with the metadata's typeface and restores the paint's
 * own typeface afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

public final class GlyphSpan extends ReplacementSpan {
	public final GlyphMetadata rasterizer;
	public short width;
	public float scale;
	public final Paint.FontMetricsInt metricsCache;
	public TextPaint textPaint;

	public GlyphSpan(GlyphMetadata rasterizer) {
		LayoutHelpers.checkNotNull(rasterizer, "rasterizer cannot be null");
		this.rasterizer = rasterizer;
		this.metricsCache = new Paint.FontMetricsInt();
		// Stays at -1 until getSize first runs.
		this.width = -1;
		this.scale = 1.0F;
	}

	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		TextPaint spanPaint;
		resolvePaint: {
			boolean spanned = text instanceof Spanned;
			if (spanned) {
				CharacterStyle[] styles = ((Spanned)text).getSpans(start, end, CharacterStyle.class);
				// Styles are merged only when some span other than this one covers the range; a
				// lone self-span reuses the incoming TextPaint. The merge target is a single
				// TextPaint, reused across calls and reset from paint each time.
				if (styles.length != 0 && (styles.length != 1 || styles[0] != this)) {
					spanPaint = this.textPaint;
					if (spanPaint == null) {
						spanPaint = new TextPaint();
						this.textPaint = spanPaint;
					}

					spanPaint.set(paint);

					for (int index = 0; index < styles.length; ++index) {
						styles[index].updateDrawState(spanPaint);
					}
					break resolvePaint;
				}

				if (paint instanceof TextPaint) {
					spanPaint = (TextPaint)paint;
					break resolvePaint;
				}
			} else if (paint instanceof TextPaint) {
				spanPaint = (TextPaint)paint;
				break resolvePaint;
			}

			spanPaint = null;
		}

		// A bgColor of 0 means no background. Color and style are put back because spanPaint may
		// be the caller's own paint.
		if (spanPaint != null && spanPaint.bgColor != 0) {
			float right = (float)this.width + x;
			int color = spanPaint.getColor();
			Paint.Style style = spanPaint.getStyle();
			spanPaint.setColor(spanPaint.bgColor);
			spanPaint.setStyle(Paint.Style.FILL);
			canvas.drawRect(x, (float)top, right, (float)bottom, spanPaint);
			spanPaint.setStyle(style);
			spanPaint.setColor(color);
		}

		GlyphCompat.getInstance().getClass();
		float baseline = (float)y;
		Paint drawPaint = paint;
		if (spanPaint != null) {
			drawPaint = spanPaint;
		}

		Typeface typeface = (Typeface)this.rasterizer.repository.typeface;
		Typeface previousTypeface = drawPaint.getTypeface();
		drawPaint.setTypeface(typeface);
		// Each glyph takes two chars in glyphChars, so glyph index 5 starts at char 10.
		int offset = this.rasterizer.index * 2;
		char[] chars = (char[])this.rasterizer.repository.glyphChars;
		canvas.drawText(chars, offset, 2, x, baseline, drawPaint);
		drawPaint.setTypeface(previousTypeface);
	}

	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
		Paint.FontMetricsInt metrics = this.metricsCache;
		paint.getFontMetricsInt(metrics);
		float height = Math.abs(metrics.descent - metrics.ascent);
		GlyphMetadata rasterizer = this.rasterizer;
		// field 14 of the metadata table holds the glyph height, field 12 its width
		MetadataTable table = rasterizer.metadata();
		int offset = table.fieldOffset(14);
		int glyphHeight;
		if (offset != 0) {
			glyphHeight = table.buffer.getShort(offset + table.position);
		} else {
			glyphHeight = 0;
		}

		// With ascent -40 and descent 10 the height is 50. A glyph 100 high and 80 wide then gets
		// scale 0.5 and width 40, truncated to a short.
		this.scale = height * 1.0F / (float)glyphHeight;
		MetadataTable heightTable = rasterizer.metadata();
		offset = heightTable.fieldOffset(14);
		if (offset != 0) {
			heightTable.buffer.getShort(offset + heightTable.position);
		}

		MetadataTable widthTable = rasterizer.metadata();
		offset = widthTable.fieldOffset(12);
		int glyphWidth;
		if (offset != 0) {
			glyphWidth = widthTable.buffer.getShort(offset + widthTable.position);
		} else {
			glyphWidth = 0;
		}

		this.width = (short)(int)((float)glyphWidth * this.scale);
		// Only the unscaled font metrics are copied out, so the line keeps the paint's own height.
		if (fontMetrics != null) {
			fontMetrics.ascent = metrics.ascent;
			fontMetrics.descent = metrics.descent;
			fontMetrics.top = metrics.top;
			fontMetrics.bottom = metrics.bottom;
		}

		return this.width;
	}
}
