package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrushBase extends BrushBase {
    // Both packed dimensions NaN: no size cached yet
    public long cachedSize = 9205357640488583168L;
    public MediaCodecWrapper cachedShader;

    // Recreates the shader only when the drawing size changes
    @Override 
    public final void applyTo(float f, long j, PaintWrapper drawScope) {
        Shader shader;
        MediaCodecWrapper mediaCodecWrapper = this.cachedShader;
        if (mediaCodecWrapper == null || !PackedSize.equal(this.cachedSize, j)) {
            // An empty size drops the shader and restores the NaN sentinel, so the next non-empty
            // size rebuilds it.
            if (PackedSize.isEmpty(j)) {
                this.cachedShader = null;
                mediaCodecWrapper = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                // The wrapper object is reused and only its delegate shader is replaced.
                mediaCodecWrapper = this.cachedShader;
                if (mediaCodecWrapper == null) {
                    mediaCodecWrapper = new MediaCodecWrapper(7, false);
                    this.cachedShader = mediaCodecWrapper;
                }
                mediaCodecWrapper.delegate = createShader(j);
                this.cachedShader = mediaCodecWrapper;
                this.cachedSize = j;
            }
        }
        long colorValue = CoroutineLauncher.colorFromArgb(drawScope.paint.getColor());
        long defaultColor = ButtonPadding.defaultColor;
        // The paint color is reset to defaultColor whenever it differs.
        if (!ButtonPadding.equalsColor(colorValue, defaultColor)) {
            drawScope.setColor(defaultColor);
        }
        // setShader is called only when the shader actually differs from the paint's current one.
        if (!ObjectUtils.areEqual(drawScope.shader, mediaCodecWrapper != null ? (Shader) mediaCodecWrapper.delegate : null)) {
            if (mediaCodecWrapper != null) {
                shader = (Shader) mediaCodecWrapper.delegate;
            } else {
                shader = null;
            }
            drawScope.setShader(shader);
        }
        // Paint alpha is compared on a 0–1 scale. Alpha 255 reads as 1.0, so f = 1.0 needs no
        // call.
        if (drawScope.paint.getAlpha() / 255.0f == f) {
            return;
        }
        drawScope.setAlpha(f);
    }

    public abstract Shader createShader(long j);
}
