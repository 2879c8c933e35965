package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

/**
 * RenderNode, setStatusBarContrastEnforced and this getTextRunCursor overload need API 29, so
 * callers should check the SDK level first.
 */
public abstract class Api29Helpers {
   public static AssetFileDescriptor openImageAssetFile(ContentResolver resolver, Uri uri, Bundle opts) throws FileNotFoundException {
      return resolver.openTypedAssetFile(uri, "image/*", opts, null);
   }

   /**
    * Context spans 0 to contextEnd with left-to-right direction; option 0 is Paint.CURSOR_AFTER.
    */
   public static int getNextTextRunCursor(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
      return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
   }

   public static int getPreviousTextRunCursor(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
      // Option 2 is Paint.CURSOR_BEFORE.
      return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
   }

   public static void disableStatusBarContrast(Window window) {
      window.setStatusBarContrastEnforced(false);
   }

   public static void setAlpha(RenderNode renderNode, float alpha) {
      renderNode.setAlpha(alpha);
   }

   public static void setClipToBounds(RenderNode renderNode, boolean clipToBounds) {
      renderNode.setClipToBounds(clipToBounds);
   }

   public static void setClipToOutline(RenderNode renderNode, boolean clipToOutline) {
      renderNode.setClipToOutline(clipToOutline);
   }

   public static void setHasOverlappingRendering(RenderNode renderNode) {
      // Always true; these helpers offer no way to turn it off.
      renderNode.setHasOverlappingRendering(true);
   }

   public static void setOutline(RenderNode renderNode, Outline outline) {
      renderNode.setOutline(outline);
   }

   public static void setScaleX(RenderNode renderNode, float scaleX) {
      renderNode.setScaleX(scaleX);
   }

   public static void setScaleY(RenderNode renderNode, float scaleY) {
      renderNode.setScaleY(scaleY);
   }

   public static void setTranslationY(RenderNode renderNode, float translationY) {
      renderNode.setTranslationY(translationY);
   }

   public static void setUseCompositingLayer(RenderNode renderNode, Paint compositingPaint) {
      // Always enables the layer; compositingPaint may be null for default compositing.
      renderNode.setUseCompositingLayer(true, compositingPaint);
   }
}
