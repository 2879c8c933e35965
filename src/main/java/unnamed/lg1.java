package unnamed;

/**
 * A paired item of CallbackDispatcher2 kind 15's drawing: its offset (a), sizes (b, c), colour (d),
 * strokes (e, f, g), halo width (h) and dots (i), and its animated values (j, k the pairing, l the
 * halo scale, m). Nothing constructs that kind; the class behind the name was not identified.
 */
public class lg1 {
    public long a;
    public float b;
    public float c;
    public long d;
    public float e;
    public float f;
    public float g;
    public float h;
    public java.util.List<vc0> i = new java.util.ArrayList<>();
    public zh5 j = new zh5(0.0f);
    public zh5 k = new zh5(0.0f);
    public zh5 l = new zh5(0.0f);
    public zh5 m = new zh5(0.0f);
}
