// Stands in for androidx.compose.ui.graphics.AndroidPaint (short name): a Paint over android.graphics.Paint.
// e(color) is setColor with a Compose color (an sRGB color keeps its ARGB in the high 32 bits).
package unnamed;

public class ig {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void e(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
