// Stands in for compose ui's CursorAnchorInfoController, as the text input
// adapter feeds it: c the lock, j the value, k the text layout, l the offset mapping, m / n the
// inner field and decoration box bounds, d / e whether cursor updates are monitored / requested once;
// a() sends the cursor anchor info to the input method when everything it needs is known.
package unnamed;

public abstract class CursorAnchorInfoController {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public yl8 j;
    public nm8 k;
    public y95 l;
    public cz6 m;
    public cz6 n;

    public abstract void a();
}
