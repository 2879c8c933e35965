package unnamed;

/**
 * Stands in for androidx.activity's BackEventCompat (short name): one step of a predictive back
 * gesture (touch position, progress 0..1, the edge it started from: 0 left, 1 right).
 */
public final class q30 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public q30(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }

    @Override
    public String toString() {
        return "BackEventCompat{touchX=" + a + ", touchY=" + b + ", progress=" + c + ", swipeEdge=" + d + "}";
    }
}
