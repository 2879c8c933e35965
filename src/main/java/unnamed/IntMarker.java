package unnamed;

/** A drawBehind block (kind 0): fills the area behind the content with the theme colour it was made with. */
public final class IntMarker implements vg2 {
    public final int kind;
    public final long color;

    public IntMarker(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        co1 scope = (co1) drawScope;
        co1.j0(scope, color, 0L, scope.d(), 1.0f, 122);
        return ty8.a;
    }
}
