// Stands in for compose foundation's background text prefetch (kind 0): a Runnable that
// measures a text's paragraph ahead on an executor. The stand-in keeps no paragraph cache, so a run
// has nothing to warm.
package unnamed;

public final class BackgroundTextPrefetchTask implements Runnable {
    public final Object style;
    public final Object layoutDirection;
    public final String text;
    public final Object density;
    public final Object fontFamilyResolver;
    public final int kind;

    public BackgroundTextPrefetchTask(Object style, Object layoutDirection, String text, Object density, Object fontFamilyResolver, int kind) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
