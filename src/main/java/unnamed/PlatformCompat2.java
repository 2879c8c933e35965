/*
 * Thin static wrappers around platform graphics, text, scroll-capture and job-scheduling APIs,
 * each making a single framework call.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;

public abstract class PlatformCompat2 {
    public static RenderEffect createBlendModeEffect(RenderEffect renderEffect, RenderEffect inputEffect2) {
        // The first argument is the destination and the second the source. DST_ATOP keeps
        // destination pixels only where the source covers them, drawn over the source.
        return RenderEffect.createBlendModeEffect(renderEffect, inputEffect2, BlendMode.DST_ATOP);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        // Takes the font of glyph 0, so the shaped run must contain at least one glyph.
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeText(Paint fakePaint) {
        // Shapes the single space character (text and context range 0–1, left to right, at the
        // origin) with the given paint. Paired with getFirstFont, this yields the font that paint
        // selects.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, fakePaint);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(ad owner, Rect scrollBounds, Point positionInWindow, ScrollCaptureCallback callback) {
        // owner is passed as the target's View, so ad must be a View.
        return new ScrollCaptureTarget(owner, scrollBounds, positionInWindow, callback);
    }

    public static void setExpedited(JobInfo.Builder jobInfoBuilder) {
        jobInfoBuilder.setExpedited(true);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
}
