package unnamed;

/**
 * A further item of CallbackDispatcher2 kind 15's drawing, as y5 with its closed flag (b) and its
 * animated offset (m). Nothing constructs that kind; the class behind the name was not identified.
 */
public class n78 {
    public Object a;
    public boolean b;
    public float c;
    public float d;
    public long e;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public float k;
    public float l;
    public Animatable2 m;

    /** An animated offset: d() its value (a v95). */
    public interface Animatable2 {
        Object d();
    }
}
